/*
 * Startup runs in a fixed order: read the settings into Config, ask every ComponentsProvider for
 * its components, deploy the banner task and print its text, then deploy the build-time
 * configuration check, with both tasks sharing one StartupContext. Inside the try block, a
 * RuntimeException is reported on standard error with the step name the context holds, and the
 * process ends with status 1.
 */
package io.quarkus.cli;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.ServiceLoader;
import java.util.function.Supplier;

/**
 * The start of the application: does the framework's part at startup, in the order the startup tasks need.
 */
public class Main {

    public static void main(String[] args) {
        // The tasks read the run-time configuration, so it is filled before anything else.
        Config.readConfig();
        // The container learns the beans before the runtime tasks run.
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            // This loop sits outside the try block, so a provider that throws ends the start
            // without the step-name message.
            provider.getComponents();
        }
        StartupContext context = new StartupContext();
        try {
            new BannerProcessor$recordBanner921118789().deploy(context);
            // The banner task stores its supplier under this key, and prints nothing itself.
            Supplier<String> banner = (Supplier<String>) context.getValue("proxykey18");
            // If nothing was stored under the key, banner is null, and the NullPointerException
            // thrown here is caught below like any step failure.
            System.out.print(banner.get());
            // This check runs after the banner is printed, so a failing check still shows the
            // banner ahead of the error.
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (RuntimeException e) {
            // MainTest expects the name here to be
            // ConfigGenerationBuildStep.checkForBuildTimeConfigChange for a failed check.
            System.err.println("Startup step " + context.getCurrentBuildStepName() + " failed: " + e.getMessage());
            System.exit(1);
        }
    }

}
