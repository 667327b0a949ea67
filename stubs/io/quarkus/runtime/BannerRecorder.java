// Stands in for the framework's class of this name: the recorder of the startup banner.
package io.quarkus.runtime;

import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    /**
     * Supplies the banner text when the banner is enabled, and an empty text when it is not.
     */
    public Supplier<String> provideBannerSupplier(String bannerText) {
        // Unlike this stub, the Quarkus recorder gives an empty Optional, not empty text, when the
        // banner is disabled.
        return () -> config.getValue().enabled ? bannerText : "";
    }

}
