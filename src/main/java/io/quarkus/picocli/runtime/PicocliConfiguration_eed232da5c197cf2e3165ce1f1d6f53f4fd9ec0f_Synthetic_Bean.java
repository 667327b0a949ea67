// The container's synthetic bean of the type io.quarkus.picocli.runtime.PicocliConfiguration.
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Handed to the beans that depend on it as a Supplier, which supplies this bean itself.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements Supplier<Object> {

    @Override
    public Object get() {
        // Returns this same stateless instance on every call, so all dependents share one object.
        return this;
    }

}
