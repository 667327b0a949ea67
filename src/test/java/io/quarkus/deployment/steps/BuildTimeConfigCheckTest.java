/*
 * Drives the build-time configuration check by setting system properties, re-reading Config, and
 * deploying the check task on a fresh context. A handler on the root java.util.logging logger
 * collects the messages of warning-level records. The tests cover nothing set at run time, a
 * changed property under fail and then under warn, and a property set equal to its build value.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuildTimeConfigCheckTest {

    private static final String MISMATCH = "quarkus.configuration.build-time-mismatch-at-runtime";

    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty list.
     */
    private final List<String> warnings = new ArrayList<>();
    private final Handler warningHandler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Both WARNING and SEVERE pass, since SEVERE has the higher int value. Lower levels
            // are ignored.
            if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                warnings.add(record.getMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void listenForWarnings() {
        // Attached to the root logger, so ConfigRecorder's records reach it through parent
        // handlers.
        Logger.getLogger("").addHandler(warningHandler);
    }

    @AfterEach
    void clearSettings() {
        // Removed so that a handler tied to a finished test instance stops collecting.
        Logger.getLogger("").removeHandler(warningHandler);
        // Every property any test here sets is cleared, so the next test starts from the defaults.
        for (String name : List.of(MISMATCH, "quarkus.package.type", "quarkus.native.java-home")) {
            System.clearProperty(name);
        }
    }

    private static void deploy() {
        // Re-read before each deploy, so a property set just before takes effect.
        Config.readConfig();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
    }

    @Test
    void nothingSetAtRunTimeIsSilent() {
        assertDoesNotThrow(BuildTimeConfigCheckTest::deploy);
        assertEquals(List.of(), warnings);
    }

    @Test
    void aChangedBuildTimePropertyFailsOrWarnsAsTheSettingSays() {
        System.setProperty("quarkus.package.type", "native");
        System.setProperty(MISMATCH, "fail");
        // The report quotes both the run-time value and the build-time value, so both must appear
        // in the message.
        String failure = assertThrows(IllegalStateException.class, BuildTimeConfigCheckTest::deploy).getMessage();
        assertTrue(failure.contains("quarkus.package.type") && failure.contains("'native'")
                && failure.contains("'uber-jar'"), failure);
        // Under fail the exception is thrown before any logging, so no warning is recorded.
        assertEquals(List.of(), warnings);

        // The same mismatch is now reported as a single warning.
        System.setProperty(MISMATCH, "warn");
        assertDoesNotThrow(BuildTimeConfigCheckTest::deploy);
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).contains("quarkus.package.type"), warnings.get(0));
    }

    @Test
    void aPropertySetToItsBuildValueIsNoMismatch() {
        System.setProperty(MISMATCH, "fail");
        // uber-jar is the value fixed at build time, so equal text gives no mismatch for this
        // property.
        System.setProperty("quarkus.package.type", "uber-jar");
        // Recorded with the raw text ${java.home}: the expanded value is the one that counts.
        System.setProperty("quarkus.native.java-home", "/data/opt/jdk-11.0.17+8");
        assertDoesNotThrow(BuildTimeConfigCheckTest::deploy);
    }

}
