// Stands in for the framework's interface of this name: one step that runs when the application starts.
package io.quarkus.runtime;

/**
 * A startup step, deployed once on the context that the start shares between all steps.
 */
public interface StartupTask {

    void deploy(StartupContext context);

}
