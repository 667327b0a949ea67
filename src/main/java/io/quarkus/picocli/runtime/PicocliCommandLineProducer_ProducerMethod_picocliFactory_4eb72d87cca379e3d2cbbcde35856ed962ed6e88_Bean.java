// The container's bean for the producer method picocliFactory of io.quarkus.picocli.runtime.PicocliCommandLineProducer.
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Handed to the beans that depend on it as a Supplier, which supplies this bean itself.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
        implements Supplier<Object> {

    private final Supplier<?> declaringBean;

    /**
     * Keeps the supplier without calling it, so constructing this bean does not build the
     * supplier's value.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            Supplier<?> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Object get() {
        // The result is this wrapper itself, and declaringBean is never called to produce it.
        return this;
    }

}
