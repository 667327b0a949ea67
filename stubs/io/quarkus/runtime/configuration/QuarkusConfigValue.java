// Stands in for the framework's class of this name: a configuration value as it was recorded at build time.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;

/**
 * Mutable form of a recorded configuration value, filled one setter at a time by the generated startup code.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * The recorded value once it is complete: the expanded value beside the raw text, and where it came from.
     */
    public record Value(String name, String value, String rawValue, String configSourceName,
            int configSourcePosition, int configSourceOrdinal, int lineNumber) {
    }

    /**
     * Turns a filled QuarkusConfigValue into the immutable value that the recorder compares.
     */
    public static class Substitution implements ObjectSubstitution<QuarkusConfigValue, Value> {

        @Override
        public Value deserialize(QuarkusConfigValue obj) {
            return new Value(obj.name, obj.value, obj.rawValue, obj.configSourceName, obj.configSourcePosition,
                    obj.configSourceOrdinal, obj.lineNumber);
        }

    }

}
