// The container's bean for the class io.quarkus.picocli.runtime.PicocliRunner.
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean {

    private final Supplier<?> commandLine;

    /**
     * Keeps the supplier without calling it, and a null argument is stored as is.
     */
    public PicocliRunner_Bean(Supplier<?> commandLine) {
        this.commandLine = commandLine;
    }

}
