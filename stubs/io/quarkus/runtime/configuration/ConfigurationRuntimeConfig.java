// Stands in for the framework's class of this name: the run-time settings of the configuration itself.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {

    /**
     * What a property fixed at build time and set otherwise at run time leads to.
     */
    public enum BuildTimeMismatchAtRuntime {
        WARN,
        FAIL
    }

    /**
     * quarkus.configuration.build-time-mismatch-at-runtime: warn (the default) or fail.
     */
    public final BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public ConfigurationRuntimeConfig(BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime) {
        this.buildTimeMismatchAtRuntime = buildTimeMismatchAtRuntime;
    }

}
