// Stands in for the framework's class of this name: the banner's run-time setting.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    /**
     * quarkus.banner.enabled: whether the banner is shown when the application starts.
     */
    public final boolean enabled;

    public BannerRuntimeConfig(boolean enabled) {
        this.enabled = enabled;
    }

}
