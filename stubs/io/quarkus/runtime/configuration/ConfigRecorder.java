// Stands in for the framework's class of this name: the recorder that checks build-time configuration at run time.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Reports every property recorded at build time that is set to another value at run time: as one warning, or
     * as an exception when the setting says fail. The expanded value is compared, not the raw text.
     */
    public void handleConfigChange(Map<String, QuarkusConfigValue.Value> buildTimeValues) {
        List<String> mismatches = new ArrayList<>();
        // Sorted by name, so that the report reads the same on every run.
        for (QuarkusConfigValue.Value buildTimeValue : new TreeMap<>(buildTimeValues).values()) {
            // The stub looks only at system properties and environment variables, where Quarkus
            // reads the full run-time configuration.
            String runtimeValue = Config.runtimeValue(buildTimeValue.name());
            if (runtimeValue != null && !runtimeValue.equals(buildTimeValue.value())) {
                mismatches.add("  - " + buildTimeValue.name() + " is '" + runtimeValue
                        + "' at run time, but was fixed to '" + buildTimeValue.value() + "' at build time");
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String report = "Build-time properties set otherwise at run time, where they have no effect:\n"
                + String.join("\n", mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.FAIL) {
            throw new IllegalStateException(report);
        }
        LOG.warning(report);
    }

}
