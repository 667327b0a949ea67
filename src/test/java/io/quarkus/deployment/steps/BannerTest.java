/*
 * Deploys the banner task on a fresh context and reads the supplier it stores, first with the
 * default setting and then with quarkus.banner.enabled set to false. The disabled case must yield
 * an empty text.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BannerTest {

    @AfterEach
    void clearSettings() {
        // Cleared after each test, so the false setting does not leak into later tests in this
        // JVM.
        System.clearProperty("quarkus.banner.enabled");
    }

    @Test
    void theTaskStoresTheBannerSupplierThatTheSettingTurnsOff() {
        assertTrue(bannerAfterDeploy().endsWith("            Powered by Quarkus 2.16.0.Final\n"));
        System.setProperty("quarkus.banner.enabled", "false");
        assertEquals("", bannerAfterDeploy());
    }

    @SuppressWarnings("unchecked")
    private static String bannerAfterDeploy() {
        // The property is read only here, so without this call the change to false would not reach
        // the supplier.
        Config.readConfig();
        StartupContext context = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(context);
        return ((Supplier<String>) context.getValue("proxykey18")).get();
    }

}
