/*
 * Launches Main as a child java process, with the location of the compiled classes as the class
 * path plus extra environment variables. It collects the exit status and both output streams into
 * a Run. Two outcomes are checked: a default start that prints the banner and exits cleanly, and a
 * start whose build-time check fails and names the failing step.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Runs the start in a JVM of its own, since a failing step ends it with System.exit.
 */
class MainTest {

    private record Run(int status, String out, String err) {
    }

    private static Run start(Map<String, String> environment) throws Exception {
        // Main's own code source is the only entry passed with -cp, so the child sees classes from
        // that one location.
        String classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        // This is the java binary of the JVM running the tests, so the child runs on the same
        // Java.
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classes, Main.class.getName());
        // ProcessBuilder starts from a copy of this process's environment, so these entries are
        // added to what the child inherits.
        builder.environment().putAll(environment);
        Process process = builder.start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor returns false if the child is still running after 60 seconds, and the assertion
        // fails before exitValue, which would throw on a live process.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return new Run(process.exitValue(), out, err);
    }

    @Test
    void theStartPrintsTheBanner() throws Exception {
        Run run = start(Map.of());
        // The child's error output is the failure message, so a failed start shows its cause.
        assertEquals(0, run.status(), run.err());
        // Main prints the banner without adding a newline, so the text must end with exactly this
        // line and its newline.
        assertTrue(run.out().endsWith("Powered by Quarkus 2.16.0.Final\n"), run.out());
        // Any output on standard error, even a warning, fails this test.
        assertEquals("", run.err());
    }

    @Test
    void aFailingStepStopsTheStartAndIsNamed() throws Exception {
        // Set through the environment, which the settings fall back on when no system property is set.
        Run run = start(Map.of("QUARKUS_PACKAGE_TYPE", "native",
                "QUARKUS_CONFIGURATION_BUILD_TIME_MISMATCH_AT_RUNTIME", "fail"));
        assertEquals(1, run.status());
        // The message must carry the step name held by the context, followed by the report that
        // lists the property.
        assertTrue(run.err().startsWith("Startup step ConfigGenerationBuildStep.checkForBuildTimeConfigChange failed")
                && run.err().contains("quarkus.package.type"), run.err());
    }

}
