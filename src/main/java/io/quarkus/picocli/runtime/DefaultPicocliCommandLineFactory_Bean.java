// The container's bean for the class io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory.
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Handed to the beans that depend on it as a Supplier, which supplies this bean itself.
 */
public class DefaultPicocliCommandLineFactory_Bean implements Supplier<Object> {

    private final Supplier<?> configuration;
    private final Supplier<?> picocliFactory;

    /**
     * Stores both suppliers without calling either, so building this bean never builds what they
     * supply.
     */
    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configuration, Supplier<?> picocliFactory) {
        this.configuration = configuration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Object get() {
        // Returns the same instance on every call, never a new one, so every dependent shares one
        // object.
        return this;
    }

}
