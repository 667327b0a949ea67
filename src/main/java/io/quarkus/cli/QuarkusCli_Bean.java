// The container's bean for the class io.quarkus.cli.QuarkusCli.
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean {

    private final Supplier<?> picocliFactory;

    /**
     * Keeps the supplier without calling it, and a null argument is stored as is.
     */
    public QuarkusCli_Bean(Supplier<?> picocliFactory) {
        this.picocliFactory = picocliFactory;
    }

}
