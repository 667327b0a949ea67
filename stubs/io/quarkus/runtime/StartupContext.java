// Stands in for the framework's class of this name: what the startup steps share while the application starts.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Values that one startup step leaves for a later reader, by key, and the name of the step that runs now.
 */
public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    /**
     * The step that runs now, so that a failure can name the step it came from.
     */
    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

}
