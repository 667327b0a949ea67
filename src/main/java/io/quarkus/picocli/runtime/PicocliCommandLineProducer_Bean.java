// The container's bean for the class io.quarkus.picocli.runtime.PicocliCommandLineProducer.
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Handed to the beans that depend on it as a Supplier, which supplies this bean itself.
 */
public class PicocliCommandLineProducer_Bean implements Supplier<Object> {

    @Override
    public Object get() {
        // Every call yields this one instance, because the class has no state to build a fresh
        // value from.
        return this;
    }

}
