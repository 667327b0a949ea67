/*
 * Startup step that tags the context with its build step name and builds a BannerRecorder over the
 * banner runtime configuration. It then stores the banner supplier returned by the recorder in the
 * context under the key proxykey18, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for the BannerProcessor.recordBanner build step.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        BannerRecorder recorder = new BannerRecorder(new RuntimeValue<>(Config.BannerRuntimeConfig));
        context.putValue("proxykey18", recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.16.0.Final\n"));
    }

    /**
     * Always returns an empty array, because this step passes no proxy objects to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
