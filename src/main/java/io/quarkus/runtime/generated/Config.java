/*
 * Holds the run-time settings in static fields, which every readConfig call replaces with new
 * objects. It resolves a property by looking at the system property first, then the environment
 * variable. The fields stay null until readConfig runs. A system property changed later takes
 * effect only at the next readConfig, although ConfigRecorder reads values directly through
 * runtimeValue.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import java.util.Locale;

/**
 * The application's run-time configuration, which the startup tasks read. The start fills it first, by calling
 * readConfig.
 */
public class Config {

    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Fills every run-time setting from what is set now, or from its default.
     */
    public static void readConfig() {
        // Any text other than "true" (in any letter case) gives false, since that is what
        // Boolean.parseBoolean does.
        BannerRuntimeConfig = new BannerRuntimeConfig(
                Boolean.parseBoolean(runtimeValue("quarkus.banner.enabled", "true")));
        // The text is upper-cased to match the constants, so "fail" becomes FAIL. A value that
        // names no constant makes valueOf throw IllegalArgumentException, and Main calls
        // readConfig outside its try block.
        ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig(BuildTimeMismatchAtRuntime.valueOf(
                runtimeValue("quarkus.configuration.build-time-mismatch-at-runtime", "warn").toUpperCase(Locale.ROOT)));
    }

    /**
     * Returns the value set at run time for a property: the system property of its name, else the environment
     * variable named after it (upper case, each character that is not a letter or digit turned into '_'), else
     * null.
     */
    public static String runtimeValue(String name) {
        String value = System.getProperty(name);
        if (value != null) {
            return value;
        }
        // Upper-casing comes before the replacement, so letters survive: quarkus.package.type
        // becomes QUARKUS_PACKAGE_TYPE.
        return System.getenv(name.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "_"));
    }

    private static String runtimeValue(String name, String defaultValue) {
        String value = runtimeValue(name);
        // An empty string set at run time counts as set and overrides the default.
        return value != null ? value : defaultValue;
    }

}
