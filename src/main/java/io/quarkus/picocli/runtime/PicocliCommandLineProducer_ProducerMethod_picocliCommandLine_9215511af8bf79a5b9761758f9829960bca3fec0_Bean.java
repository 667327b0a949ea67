// The container's bean for the producer method picocliCommandLine of io.quarkus.picocli.runtime.PicocliCommandLineProducer.
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Handed to the beans that depend on it as a Supplier, which supplies this bean itself.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        implements Supplier<Object> {

    private final Supplier<?> declaringBean;
    private final Supplier<?> picocliFactory;

    /**
     * Takes both dependencies as suppliers and calls neither, so building this bean needs only the
     * supplier objects, not the values they supply.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            Supplier<?> declaringBean, Supplier<?> picocliFactory) {
        this.declaringBean = declaringBean;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Object get() {
        // The result is this wrapper itself, and neither declaringBean nor picocliFactory is
        // called to produce it.
        return this;
    }

}
