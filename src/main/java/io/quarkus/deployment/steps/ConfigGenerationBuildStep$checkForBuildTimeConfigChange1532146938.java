/*
 * Builds a HashMap from configuration property names to objects made by
 * QuarkusConfigValue.Substitution.deserialize, then passes the finished map to
 * ConfigRecorder.handleConfigChange. Each entry records a raw text, a resolved text, a source
 * name, a source position, an ordinal and a line number. deploy runs deploy_0 through deploy_4 in
 * that order and gives each the same six-slot Object array. deploy_0 creates the recorder and the
 * map; every later part takes the map back out of slot 1, and only the final call in deploy_4 uses
 * the recorder in slot 5. Four value objects are started in one part and finished in the next
 * through slots 0, 2, 3 and 4, so the parts must run in this order and one after another.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * A StartupTask whose only entry point is deploy; the five deploy_N methods and
 * $quarkus$createArray are the pieces deploy calls. The class declares no fields, so the parts
 * share data only through the array that deploy passes in. Each call to deploy therefore starts
 * with an empty array and builds a new map and a new recorder, and nothing carries over from an
 * earlier call on the same instance.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the five parts one after another on the calling thread, with no loop and no branching.
     * If one part throws, the parts after it never run and handleConfigChange is never reached,
     * because that call is the last statement of deploy_4.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any part runs, so it is already in place for
        // all five parts and for the final recorder call.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Shared slots: [1] the build-time value map, [5] the recorder, the rest carry values across the parts
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first because it is the only part that fills slot 1 (the map), slot 5
        // (the recorder) and slot 0. Every later part casts slot 1 back to HashMap. If that slot
        // were still null, the cast would succeed on null and the first map.put would throw
        // NullPointerException.
        deploy_0(context, state);
        // deploy_1 finishes the value object that deploy_0 left in slot 0. Before it returns it
        // stores a half-built log min-level value in slot 2, so it has to come before deploy_2.
        deploy_1(context, state);
        // deploy_2 finishes the log min-level value taken from slot 2. It then leaves a fully set,
        // but not yet deserialized, debug-reflection value in slot 3 for deploy_3.
        deploy_2(context, state);
        // deploy_3 deserializes the value in slot 3 and puts it into the map. It also leaves a
        // native enable-jni value in slot 4 with only its raw text set.
        deploy_3(context, state);
        // deploy_4 completes the slot 4 value, adds its last entries and then hands the map to the
        // recorder. It must come last because no part after it could add entries the recorder
        // would see.
        deploy_4(context, state);
    }

    /**
     * Creates the recorder and the map and fills the first run of entries. Every entry follows the
     * same steps: create a QuarkusConfigValue, call its seven setters, deserialize it with a
     * QuarkusConfigValue.Substitution, and put the result under the property name. The method ends
     * by storing a new empty value in slot 0 and the map and recorder in slots 1 and 5, which the
     * later parts depend on.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The recorder is built at the start with Config.ConfigurationRuntimeConfig, but nothing
        // in this part calls it. It is parked in slot 5 and used only once, in the last statement
        // of deploy_4.
        ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // Raw HashMap, so the stored value type is not checked at compile time. A key put twice
        // keeps only the later value.
        HashMap map = new HashMap<>();
        // First entry, showing the pattern every entry in all five parts repeats. All seven
        // setters run before deserialize is called, so the object passed to deserialize already
        // carries its name, both texts and its source details. Later entries that are split across
        // parts keep the same order.
        QuarkusConfigValue packageFilterOptionalDependenciesValue = new QuarkusConfigValue();
        packageFilterOptionalDependenciesValue.setRawValue("false");
        // "default values" is the source name on most entries. A few entries carry a
        // PropertiesConfigSource name instead, and those also have a different position and
        // ordinal; see those entries for the numbers.
        packageFilterOptionalDependenciesValue.setConfigSourceName("default values");
        // Entries with the "default values" source use position 5 or 6, so the position does not
        // follow from the source name alone. For example, the jackson, live-reload, log and tls
        // entries use 6 with the same source name. The number is stored as given and is not read
        // back anywhere in this class.
        packageFilterOptionalDependenciesValue.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the smallest int, so no other ordinal can be lower. Under
        // MicroProfile Config ordering, where the higher ordinal wins, the other ordinals used
        // here rank above it: 250 > 100 > Integer.MIN_VALUE.
        packageFilterOptionalDependenciesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageFilterOptionalDependenciesValue.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in all five parts sets -1 here, so the line number never distinguishes one
        // entry from another.
        packageFilterOptionalDependenciesValue.setLineNumber(-1);
        // The value matches the raw text here because the raw text holds no ${...} expression.
        // Entries whose raw text does hold one carry the expanded text in setValue instead, as the
        // jar-directory and java-home entries show.
        packageFilterOptionalDependenciesValue.setValue("false");
        // A new Substitution is created for each entry and called through the ObjectSubstitution
        // interface. Its result is typed Object and goes into the raw map unchanged, so nothing at
        // compile time checks what kind of object ends up stored.
        Object packageFilterOptionalDependenciesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageFilterOptionalDependenciesValue);
        // The map key is a separate string literal from the one given to setName. Keeping the two
        // identical is up to whoever edits an entry; nothing in the code checks that they agree.
        map.put("quarkus.package.filter-optional-dependencies", packageFilterOptionalDependenciesDeserialized);
        QuarkusConfigValue arcContextPropagationEnabledValue = new QuarkusConfigValue();
        // Another "default values" entry with position 5 and ordinal Integer.MIN_VALUE. Only the
        // name and the two texts change from the first entry.
        arcContextPropagationEnabledValue.setRawValue("true");
        arcContextPropagationEnabledValue.setConfigSourceName("default values");
        arcContextPropagationEnabledValue.setConfigSourcePosition(5);
        arcContextPropagationEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcContextPropagationEnabledValue.setName("quarkus.arc.context-propagation.enabled");
        arcContextPropagationEnabledValue.setLineNumber(-1);
        arcContextPropagationEnabledValue.setValue("true");
        Object arcContextPropagationEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcContextPropagationEnabledValue);
        map.put("quarkus.arc.context-propagation.enabled", arcContextPropagationEnabledDeserialized);
        QuarkusConfigValue packageManifestAddImplementationEntriesValue = new QuarkusConfigValue();
        packageManifestAddImplementationEntriesValue.setRawValue("true");
        packageManifestAddImplementationEntriesValue.setConfigSourceName("default values");
        packageManifestAddImplementationEntriesValue.setConfigSourcePosition(5);
        packageManifestAddImplementationEntriesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageManifestAddImplementationEntriesValue.setName("quarkus.package.manifest.add-implementation-entries");
        packageManifestAddImplementationEntriesValue.setLineNumber(-1);
        packageManifestAddImplementationEntriesValue.setValue("true");
        Object packageManifestAddImplementationEntriesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageManifestAddImplementationEntriesValue);
        // The put call is wrapped over two lines but is a single call. Key and value are the same
        // pair as in every other entry.
        map.put("quarkus.package.manifest.add-implementation-entries",
                packageManifestAddImplementationEntriesDeserialized);
        QuarkusConfigValue testExcludePatternValue = new QuarkusConfigValue();
        // The Java literal becomes the regex .*\.IT[^.]+|.*IT|.*ITCase, a choice of three
        // alternatives. For example, FooIT matches .*IT, FooITCase matches .*ITCase, and a.ITBar
        // matches the first alternative because \. needs a literal dot before IT. The text is
        // stored, not compiled or matched here.
        testExcludePatternValue.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePatternValue.setConfigSourceName("default values");
        testExcludePatternValue.setConfigSourcePosition(5);
        testExcludePatternValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludePatternValue.setName("quarkus.test.exclude-pattern");
        testExcludePatternValue.setLineNumber(-1);
        // The resolved value repeats the raw regex text exactly, double backslash included. No
        // expansion applies because the text holds no ${...} expression.
        testExcludePatternValue.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object testExcludePatternDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testExcludePatternValue);
        map.put("quarkus.test.exclude-pattern", testExcludePatternDeserialized);
        QuarkusConfigValue snapstartInitializeClassesValue = new QuarkusConfigValue();
        snapstartInitializeClassesValue.setRawValue("true");
        snapstartInitializeClassesValue.setConfigSourceName("default values");
        snapstartInitializeClassesValue.setConfigSourcePosition(5);
        snapstartInitializeClassesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartInitializeClassesValue.setName("quarkus.snapstart.initialize-classes");
        snapstartInitializeClassesValue.setLineNumber(-1);
        snapstartInitializeClassesValue.setValue("true");
        Object snapstartInitializeClassesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(snapstartInitializeClassesValue);
        map.put("quarkus.snapstart.initialize-classes", snapstartInitializeClassesDeserialized);
        QuarkusConfigValue bootstrapEffectiveModelBuilderValue = new QuarkusConfigValue();
        bootstrapEffectiveModelBuilderValue.setRawValue("false");
        bootstrapEffectiveModelBuilderValue.setConfigSourceName("default values");
        bootstrapEffectiveModelBuilderValue.setConfigSourcePosition(5);
        bootstrapEffectiveModelBuilderValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapEffectiveModelBuilderValue.setName("quarkus.bootstrap.effective-model-builder");
        bootstrapEffectiveModelBuilderValue.setLineNumber(-1);
        bootstrapEffectiveModelBuilderValue.setValue("false");
        Object bootstrapEffectiveModelBuilderDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(bootstrapEffectiveModelBuilderValue);
        map.put("quarkus.bootstrap.effective-model-builder", bootstrapEffectiveModelBuilderDeserialized);
        QuarkusConfigValue classLoadingReloadableArtifactsValue = new QuarkusConfigValue();
        // Both the raw text and the resolved value are empty strings. The entry is still built,
        // deserialized and put, so the key is present in the map even though its texts are empty.
        classLoadingReloadableArtifactsValue.setRawValue("");
        classLoadingReloadableArtifactsValue.setConfigSourceName("default values");
        classLoadingReloadableArtifactsValue.setConfigSourcePosition(5);
        classLoadingReloadableArtifactsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classLoadingReloadableArtifactsValue.setName("quarkus.class-loading.reloadable-artifacts");
        classLoadingReloadableArtifactsValue.setLineNumber(-1);
        classLoadingReloadableArtifactsValue.setValue("");
        Object classLoadingReloadableArtifactsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(classLoadingReloadableArtifactsValue);
        map.put("quarkus.class-loading.reloadable-artifacts", classLoadingReloadableArtifactsDeserialized);
        QuarkusConfigValue packageIncludeDependencyListValue = new QuarkusConfigValue();
        packageIncludeDependencyListValue.setRawValue("true");
        packageIncludeDependencyListValue.setConfigSourceName("default values");
        packageIncludeDependencyListValue.setConfigSourcePosition(5);
        packageIncludeDependencyListValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageIncludeDependencyListValue.setName("quarkus.package.include-dependency-list");
        packageIncludeDependencyListValue.setLineNumber(-1);
        packageIncludeDependencyListValue.setValue("true");
        Object packageIncludeDependencyListDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageIncludeDependencyListValue);
        map.put("quarkus.package.include-dependency-list", packageIncludeDependencyListDeserialized);
        QuarkusConfigValue jacksonWriteDurationsAsTimestampsValue = new QuarkusConfigValue();
        jacksonWriteDurationsAsTimestampsValue.setRawValue("true");
        jacksonWriteDurationsAsTimestampsValue.setConfigSourceName("default values");
        // This entry keeps the "default values" source name and Integer.MIN_VALUE ordinal but uses
        // position 6. The position is set independently of the source name.
        jacksonWriteDurationsAsTimestampsValue.setConfigSourcePosition(6);
        jacksonWriteDurationsAsTimestampsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonWriteDurationsAsTimestampsValue.setName("quarkus.jackson.write-durations-as-timestamps");
        jacksonWriteDurationsAsTimestampsValue.setLineNumber(-1);
        jacksonWriteDurationsAsTimestampsValue.setValue("true");
        Object jacksonWriteDurationsAsTimestampsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(jacksonWriteDurationsAsTimestampsValue);
        map.put("quarkus.jackson.write-durations-as-timestamps", jacksonWriteDurationsAsTimestampsDeserialized);
        QuarkusConfigValue packageAppcdsUseContainerValue = new QuarkusConfigValue();
        packageAppcdsUseContainerValue.setRawValue("true");
        packageAppcdsUseContainerValue.setConfigSourceName("default values");
        packageAppcdsUseContainerValue.setConfigSourcePosition(5);
        packageAppcdsUseContainerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageAppcdsUseContainerValue.setName("quarkus.package.appcds-use-container");
        packageAppcdsUseContainerValue.setLineNumber(-1);
        packageAppcdsUseContainerValue.setValue("true");
        Object packageAppcdsUseContainerDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageAppcdsUseContainerValue);
        map.put("quarkus.package.appcds-use-container", packageAppcdsUseContainerDeserialized);
        QuarkusConfigValue testTypeValue = new QuarkusConfigValue();
        testTypeValue.setRawValue("all");
        testTypeValue.setConfigSourceName("default values");
        testTypeValue.setConfigSourcePosition(5);
        testTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testTypeValue.setName("quarkus.test.type");
        testTypeValue.setLineNumber(-1);
        testTypeValue.setValue("all");
        Object testTypeDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testTypeValue);
        map.put("quarkus.test.type", testTypeDeserialized);
        QuarkusConfigValue packageFernflowerHashValue = new QuarkusConfigValue();
        // The raw text and the value are the same literal and are stored verbatim. Nothing in this
        // class derives, checks or uses this string beyond putting it in the map.
        packageFernflowerHashValue.setRawValue("dbf407a655");
        packageFernflowerHashValue.setConfigSourceName("default values");
        packageFernflowerHashValue.setConfigSourcePosition(5);
        packageFernflowerHashValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageFernflowerHashValue.setName("quarkus.package.fernflower.hash");
        packageFernflowerHashValue.setLineNumber(-1);
        packageFernflowerHashValue.setValue("dbf407a655");
        Object packageFernflowerHashDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageFernflowerHashValue);
        map.put("quarkus.package.fernflower.hash", packageFernflowerHashDeserialized);
        QuarkusConfigValue jacksonFailOnEmptyBeansValue = new QuarkusConfigValue();
        jacksonFailOnEmptyBeansValue.setRawValue("true");
        jacksonFailOnEmptyBeansValue.setConfigSourceName("default values");
        jacksonFailOnEmptyBeansValue.setConfigSourcePosition(6);
        jacksonFailOnEmptyBeansValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonFailOnEmptyBeansValue.setName("quarkus.jackson.fail-on-empty-beans");
        jacksonFailOnEmptyBeansValue.setLineNumber(-1);
        jacksonFailOnEmptyBeansValue.setValue("true");
        Object jacksonFailOnEmptyBeansDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(jacksonFailOnEmptyBeansValue);
        map.put("quarkus.jackson.fail-on-empty-beans", jacksonFailOnEmptyBeansDeserialized);
        QuarkusConfigValue liveReloadRetryIntervalValue = new QuarkusConfigValue();
        // Durations in these entries are plain text, such as "2s" here and "30s", "10m" and "PT1M"
        // later. The different notations sit side by side, and nothing in this class parses them.
        liveReloadRetryIntervalValue.setRawValue("2s");
        liveReloadRetryIntervalValue.setConfigSourceName("default values");
        liveReloadRetryIntervalValue.setConfigSourcePosition(6);
        liveReloadRetryIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryIntervalValue.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryIntervalValue.setLineNumber(-1);
        liveReloadRetryIntervalValue.setValue("2s");
        Object liveReloadRetryIntervalDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(liveReloadRetryIntervalValue);
        map.put("quarkus.live-reload.retry-interval", liveReloadRetryIntervalDeserialized);
        QuarkusConfigValue logMetricsEnabledValue = new QuarkusConfigValue();
        // Position 6, like the other log, jackson and live-reload entries. The "false" text is
        // stored as a string before deserialize runs.
        logMetricsEnabledValue.setRawValue("false");
        logMetricsEnabledValue.setConfigSourceName("default values");
        logMetricsEnabledValue.setConfigSourcePosition(6);
        logMetricsEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMetricsEnabledValue.setName("quarkus.log.metrics.enabled");
        logMetricsEnabledValue.setLineNumber(-1);
        logMetricsEnabledValue.setValue("false");
        Object logMetricsEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(logMetricsEnabledValue);
        map.put("quarkus.log.metrics.enabled", logMetricsEnabledDeserialized);
        QuarkusConfigValue consoleDisableInputValue = new QuarkusConfigValue();
        consoleDisableInputValue.setRawValue("false");
        consoleDisableInputValue.setConfigSourceName("default values");
        consoleDisableInputValue.setConfigSourcePosition(5);
        consoleDisableInputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleDisableInputValue.setName("quarkus.console.disable-input");
        consoleDisableInputValue.setLineNumber(-1);
        consoleDisableInputValue.setValue("false");
        Object consoleDisableInputDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(consoleDisableInputValue);
        map.put("quarkus.console.disable-input", consoleDisableInputDeserialized);
        QuarkusConfigValue nativeEnableVmInspectionValue = new QuarkusConfigValue();
        nativeEnableVmInspectionValue.setRawValue("false");
        nativeEnableVmInspectionValue.setConfigSourceName("default values");
        nativeEnableVmInspectionValue.setConfigSourcePosition(5);
        nativeEnableVmInspectionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableVmInspectionValue.setName("quarkus.native.enable-vm-inspection");
        nativeEnableVmInspectionValue.setLineNumber(-1);
        nativeEnableVmInspectionValue.setValue("false");
        Object nativeEnableVmInspectionDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableVmInspectionValue);
        map.put("quarkus.native.enable-vm-inspection", nativeEnableVmInspectionDeserialized);
        QuarkusConfigValue packageFernflowerJarDirectoryValue = new QuarkusConfigValue();
        // The raw text holds a ${user.home} expression, and the resolved value set a few lines
        // below is the expanded directory path. In this entry the two texts differ on purpose, so
        // an edit that changes one should be checked against the other.
        packageFernflowerJarDirectoryValue.setRawValue("${user.home}/.quarkus");
        packageFernflowerJarDirectoryValue.setConfigSourceName("default values");
        packageFernflowerJarDirectoryValue.setConfigSourcePosition(5);
        packageFernflowerJarDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageFernflowerJarDirectoryValue.setName("quarkus.package.fernflower.jar-directory");
        packageFernflowerJarDirectoryValue.setLineNumber(-1);
        // This is the resolved form of the raw expression above, fixed into the entry as a literal
        // path. Nothing here re-reads the system property, so this value is the text the map
        // carries.
        packageFernflowerJarDirectoryValue.setValue("/home/builder/.quarkus");
        Object packageFernflowerJarDirectoryDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageFernflowerJarDirectoryValue);
        map.put("quarkus.package.fernflower.jar-directory", packageFernflowerJarDirectoryDeserialized);
        QuarkusConfigValue arcAutoInjectFieldsValue = new QuarkusConfigValue();
        arcAutoInjectFieldsValue.setRawValue("true");
        arcAutoInjectFieldsValue.setConfigSourceName("default values");
        arcAutoInjectFieldsValue.setConfigSourcePosition(5);
        arcAutoInjectFieldsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcAutoInjectFieldsValue.setName("quarkus.arc.auto-inject-fields");
        arcAutoInjectFieldsValue.setLineNumber(-1);
        arcAutoInjectFieldsValue.setValue("true");
        Object arcAutoInjectFieldsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcAutoInjectFieldsValue);
        map.put("quarkus.arc.auto-inject-fields", arcAutoInjectFieldsDeserialized);
        QuarkusConfigValue arcAutoProducerMethodsValue = new QuarkusConfigValue();
        arcAutoProducerMethodsValue.setRawValue("true");
        arcAutoProducerMethodsValue.setConfigSourceName("default values");
        arcAutoProducerMethodsValue.setConfigSourcePosition(5);
        arcAutoProducerMethodsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcAutoProducerMethodsValue.setName("quarkus.arc.auto-producer-methods");
        arcAutoProducerMethodsValue.setLineNumber(-1);
        arcAutoProducerMethodsValue.setValue("true");
        Object arcAutoProducerMethodsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcAutoProducerMethodsValue);
        map.put("quarkus.arc.auto-producer-methods", arcAutoProducerMethodsDeserialized);
        QuarkusConfigValue arcDetectUnusedFalsePositivesValue = new QuarkusConfigValue();
        arcDetectUnusedFalsePositivesValue.setRawValue("false");
        // This entry comes from a PropertiesConfigSource over an application.properties resource
        // inside a jar, not from "default values". Its position and ordinal below differ from the
        // default entries to match.
        arcDetectUnusedFalsePositivesValue
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.Final.jar!/application.properties]");
        // Position 2 is shared by every entry from the jar's application.properties source in this
        // class, and only those entries.
        arcDetectUnusedFalsePositivesValue.setConfigSourcePosition(2);
        // Ordinal 250 ranks above both the build-system entries (100) and the default entries
        // (Integer.MIN_VALUE) when the higher ordinal wins. For example, a key present in both
        // this source and the defaults would resolve to this source's text.
        arcDetectUnusedFalsePositivesValue.setConfigSourceOrdinal(250);
        arcDetectUnusedFalsePositivesValue.setName("quarkus.arc.detect-unused-false-positives");
        arcDetectUnusedFalsePositivesValue.setLineNumber(-1);
        arcDetectUnusedFalsePositivesValue.setValue("false");
        Object arcDetectUnusedFalsePositivesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcDetectUnusedFalsePositivesValue);
        map.put("quarkus.arc.detect-unused-false-positives", arcDetectUnusedFalsePositivesDeserialized);
        QuarkusConfigValue testOnlyTestApplicationModuleValue = new QuarkusConfigValue();
        testOnlyTestApplicationModuleValue.setRawValue("false");
        testOnlyTestApplicationModuleValue.setConfigSourceName("default values");
        testOnlyTestApplicationModuleValue.setConfigSourcePosition(5);
        testOnlyTestApplicationModuleValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testOnlyTestApplicationModuleValue.setName("quarkus.test.only-test-application-module");
        testOnlyTestApplicationModuleValue.setLineNumber(-1);
        testOnlyTestApplicationModuleValue.setValue("false");
        Object testOnlyTestApplicationModuleDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testOnlyTestApplicationModuleValue);
        map.put("quarkus.test.only-test-application-module", testOnlyTestApplicationModuleDeserialized);
        QuarkusConfigValue classLoadingRemovedArtifactsValue = new QuarkusConfigValue();
        classLoadingRemovedArtifactsValue.setRawValue("");
        classLoadingRemovedArtifactsValue.setConfigSourceName("default values");
        classLoadingRemovedArtifactsValue.setConfigSourcePosition(5);
        classLoadingRemovedArtifactsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classLoadingRemovedArtifactsValue.setName("quarkus.class-loading.removed-artifacts");
        classLoadingRemovedArtifactsValue.setLineNumber(-1);
        classLoadingRemovedArtifactsValue.setValue("");
        Object classLoadingRemovedArtifactsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(classLoadingRemovedArtifactsValue);
        map.put("quarkus.class-loading.removed-artifacts", classLoadingRemovedArtifactsDeserialized);
        QuarkusConfigValue namingEnableJndiValue = new QuarkusConfigValue();
        namingEnableJndiValue.setRawValue("false");
        namingEnableJndiValue.setConfigSourceName("default values");
        namingEnableJndiValue.setConfigSourcePosition(5);
        namingEnableJndiValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namingEnableJndiValue.setName("quarkus.naming.enable-jndi");
        namingEnableJndiValue.setLineNumber(-1);
        namingEnableJndiValue.setValue("false");
        Object namingEnableJndiDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(namingEnableJndiValue);
        map.put("quarkus.naming.enable-jndi", namingEnableJndiDeserialized);
        QuarkusConfigValue packageAddRunnerSuffixValue = new QuarkusConfigValue();
        // This key and "quarkus.package.runner-suffix", which deploy_1 puts, are independent map
        // entries. The map keeps both, and nothing in this class relates the "true" here to the
        // "-runner" text there.
        packageAddRunnerSuffixValue.setRawValue("true");
        packageAddRunnerSuffixValue.setConfigSourceName("default values");
        packageAddRunnerSuffixValue.setConfigSourcePosition(5);
        packageAddRunnerSuffixValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageAddRunnerSuffixValue.setName("quarkus.package.add-runner-suffix");
        packageAddRunnerSuffixValue.setLineNumber(-1);
        packageAddRunnerSuffixValue.setValue("true");
        Object packageAddRunnerSuffixDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageAddRunnerSuffixValue);
        map.put("quarkus.package.add-runner-suffix", packageAddRunnerSuffixDeserialized);
        QuarkusConfigValue testFlatClassPathValue = new QuarkusConfigValue();
        testFlatClassPathValue.setRawValue("false");
        testFlatClassPathValue.setConfigSourceName("default values");
        testFlatClassPathValue.setConfigSourcePosition(5);
        testFlatClassPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testFlatClassPathValue.setName("quarkus.test.flat-class-path");
        testFlatClassPathValue.setLineNumber(-1);
        testFlatClassPathValue.setValue("false");
        Object testFlatClassPathDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testFlatClassPathValue);
        map.put("quarkus.test.flat-class-path", testFlatClassPathDeserialized);
        QuarkusConfigValue bannerPathValue = new QuarkusConfigValue();
        // A plain file-name text with no expression, so the raw text and the value are identical.
        bannerPathValue.setRawValue("default_banner.txt");
        bannerPathValue.setConfigSourceName("default values");
        bannerPathValue.setConfigSourcePosition(5);
        bannerPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bannerPathValue.setName("quarkus.banner.path");
        bannerPathValue.setLineNumber(-1);
        bannerPathValue.setValue("default_banner.txt");
        Object bannerPathDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(bannerPathValue);
        map.put("quarkus.banner.path", bannerPathDeserialized);
        // A new, empty QuarkusConfigValue is created here but not filled. deploy_1 takes it from
        // slot 0 and calls every setter on it, so this object becomes the create-appcds entry.
        state[0] = new QuarkusConfigValue();
        // The map goes into slot 1. All four later parts cast this slot back to HashMap and add to
        // the same instance, so every entry ends up in one map.
        state[1] = map;
        // The recorder goes into slot 5 at the end of deploy_0. It stays there untouched until
        // deploy_4 reads it for the final call.
        state[5] = recorder;
    }

    /**
     * Continues filling the map. It first completes the value object from slot 0, then adds its
     * own entries, and before returning it parks a partly set log min-level value in slot 2 for
     * deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The object from slot 0 arrives with no fields set. All seven setters below must run on
        // it before deserialize, exactly as for an entry built in place.
        QuarkusConfigValue packageCreateAppcdsValue = (QuarkusConfigValue) state[0];
        packageCreateAppcdsValue.setRawValue("false");
        packageCreateAppcdsValue.setConfigSourceName("default values");
        packageCreateAppcdsValue.setConfigSourcePosition(5);
        packageCreateAppcdsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageCreateAppcdsValue.setName("quarkus.package.create-appcds");
        packageCreateAppcdsValue.setLineNumber(-1);
        packageCreateAppcdsValue.setValue("false");
        Object packageCreateAppcdsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageCreateAppcdsValue);
        // The map is fetched here rather than at the top of the method because the slot 0 value
        // has to be deserialized first. Either order gives the same map contents.
        HashMap map = (HashMap) state[1];
        map.put("quarkus.package.create-appcds", packageCreateAppcdsDeserialized);
        QuarkusConfigValue packageRunnerSuffixValue = new QuarkusConfigValue();
        // A plain text with a leading hyphen, stored unchanged in both the raw and the resolved
        // field.
        packageRunnerSuffixValue.setRawValue("-runner");
        packageRunnerSuffixValue.setConfigSourceName("default values");
        packageRunnerSuffixValue.setConfigSourcePosition(5);
        packageRunnerSuffixValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageRunnerSuffixValue.setName("quarkus.package.runner-suffix");
        packageRunnerSuffixValue.setLineNumber(-1);
        packageRunnerSuffixValue.setValue("-runner");
        Object packageRunnerSuffixDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageRunnerSuffixValue);
        map.put("quarkus.package.runner-suffix", packageRunnerSuffixDeserialized);
        QuarkusConfigValue nativeReportExceptionStackTracesValue = new QuarkusConfigValue();
        nativeReportExceptionStackTracesValue.setRawValue("true");
        nativeReportExceptionStackTracesValue.setConfigSourceName("default values");
        nativeReportExceptionStackTracesValue.setConfigSourcePosition(5);
        nativeReportExceptionStackTracesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReportExceptionStackTracesValue.setName("quarkus.native.report-exception-stack-traces");
        nativeReportExceptionStackTracesValue.setLineNumber(-1);
        nativeReportExceptionStackTracesValue.setValue("true");
        Object nativeReportExceptionStackTracesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeReportExceptionStackTracesValue);
        map.put("quarkus.native.report-exception-stack-traces", nativeReportExceptionStackTracesDeserialized);
        QuarkusConfigValue testNativeImageProfileValue = new QuarkusConfigValue();
        // "prod" is stored as text. This key and "quarkus.test.integration-test-profile" in
        // deploy_2 are separate keys that happen to hold the same text.
        testNativeImageProfileValue.setRawValue("prod");
        testNativeImageProfileValue.setConfigSourceName("default values");
        testNativeImageProfileValue.setConfigSourcePosition(5);
        testNativeImageProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testNativeImageProfileValue.setName("quarkus.test.native-image-profile");
        testNativeImageProfileValue.setLineNumber(-1);
        testNativeImageProfileValue.setValue("prod");
        Object testNativeImageProfileDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testNativeImageProfileValue);
        map.put("quarkus.test.native-image-profile", testNativeImageProfileDeserialized);
        QuarkusConfigValue testProfileValue = new QuarkusConfigValue();
        // "quarkus.test.profile" and "quarkus.test.profile.tags" in deploy_3 are separate HashMap
        // keys. The map sees no prefix relation between them, so each is put and looked up on its
        // own.
        testProfileValue.setRawValue("test");
        testProfileValue.setConfigSourceName("default values");
        testProfileValue.setConfigSourcePosition(5);
        testProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileValue.setName("quarkus.test.profile");
        testProfileValue.setLineNumber(-1);
        testProfileValue.setValue("test");
        Object testProfileDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testProfileValue);
        map.put("quarkus.test.profile", testProfileDeserialized);
        QuarkusConfigValue arcDetectWrongAnnotationsValue = new QuarkusConfigValue();
        arcDetectWrongAnnotationsValue.setRawValue("true");
        arcDetectWrongAnnotationsValue.setConfigSourceName("default values");
        arcDetectWrongAnnotationsValue.setConfigSourcePosition(5);
        arcDetectWrongAnnotationsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcDetectWrongAnnotationsValue.setName("quarkus.arc.detect-wrong-annotations");
        arcDetectWrongAnnotationsValue.setLineNumber(-1);
        arcDetectWrongAnnotationsValue.setValue("true");
        Object arcDetectWrongAnnotationsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcDetectWrongAnnotationsValue);
        map.put("quarkus.arc.detect-wrong-annotations", arcDetectWrongAnnotationsDeserialized);
        QuarkusConfigValue nativeResourcesIncludesValue = new QuarkusConfigValue();
        // Comes from the jar's application.properties source, like the
        // detect-unused-false-positives entry in deploy_0. Its raw and resolved texts are the same
        // resource name.
        nativeResourcesIncludesValue.setRawValue("quarkus.properties");
        nativeResourcesIncludesValue
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.Final.jar!/application.properties]");
        // Position 2 and ordinal 250 match the other entries from the jar's properties source.
        // Under higher-wins ordering, a jar value outranks a default for the same key.
        nativeResourcesIncludesValue.setConfigSourcePosition(2);
        nativeResourcesIncludesValue.setConfigSourceOrdinal(250);
        nativeResourcesIncludesValue.setName("quarkus.native.resources.includes");
        nativeResourcesIncludesValue.setLineNumber(-1);
        nativeResourcesIncludesValue.setValue("quarkus.properties");
        Object nativeResourcesIncludesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeResourcesIncludesValue);
        map.put("quarkus.native.resources.includes", nativeResourcesIncludesDeserialized);
        QuarkusConfigValue nativeAddAllCharsetsValue = new QuarkusConfigValue();
        nativeAddAllCharsetsValue.setRawValue("false");
        nativeAddAllCharsetsValue.setConfigSourceName("default values");
        nativeAddAllCharsetsValue.setConfigSourcePosition(5);
        nativeAddAllCharsetsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeAddAllCharsetsValue.setName("quarkus.native.add-all-charsets");
        nativeAddAllCharsetsValue.setLineNumber(-1);
        nativeAddAllCharsetsValue.setValue("false");
        Object nativeAddAllCharsetsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeAddAllCharsetsValue);
        map.put("quarkus.native.add-all-charsets", nativeAddAllCharsetsDeserialized);
        QuarkusConfigValue packageQuiltflowerVersionValue = new QuarkusConfigValue();
        packageQuiltflowerVersionValue.setRawValue("1.8.1");
        packageQuiltflowerVersionValue.setConfigSourceName("default values");
        packageQuiltflowerVersionValue.setConfigSourcePosition(5);
        packageQuiltflowerVersionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerVersionValue.setName("quarkus.package.quiltflower.version");
        packageQuiltflowerVersionValue.setLineNumber(-1);
        packageQuiltflowerVersionValue.setValue("1.8.1");
        Object packageQuiltflowerVersionDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageQuiltflowerVersionValue);
        map.put("quarkus.package.quiltflower.version", packageQuiltflowerVersionDeserialized);
        QuarkusConfigValue nativeEnableIsolatesValue = new QuarkusConfigValue();
        nativeEnableIsolatesValue.setRawValue("true");
        nativeEnableIsolatesValue.setConfigSourceName("default values");
        nativeEnableIsolatesValue.setConfigSourcePosition(5);
        nativeEnableIsolatesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableIsolatesValue.setName("quarkus.native.enable-isolates");
        nativeEnableIsolatesValue.setLineNumber(-1);
        nativeEnableIsolatesValue.setValue("true");
        Object nativeEnableIsolatesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableIsolatesValue);
        map.put("quarkus.native.enable-isolates", nativeEnableIsolatesDeserialized);
        QuarkusConfigValue applicationNameValue = new QuarkusConfigValue();
        applicationNameValue.setRawValue("quarkus-cli");
        // The source name here is a PropertiesConfigSource labelled "Build system", different from
        // both "default values" and the jar properties source.
        applicationNameValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Position 3 and ordinal 100 appear only on the build-system entries, here and on the
        // application version in deploy_2. Ordinal 100 sits between the default entries at
        // Integer.MIN_VALUE and the jar entries at 250.
        applicationNameValue.setConfigSourcePosition(3);
        applicationNameValue.setConfigSourceOrdinal(100);
        applicationNameValue.setName("quarkus.application.name");
        applicationNameValue.setLineNumber(-1);
        applicationNameValue.setValue("quarkus-cli");
        Object applicationNameDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(applicationNameValue);
        map.put("quarkus.application.name", applicationNameDeserialized);
        QuarkusConfigValue nativeEnableHttpUrlHandlerValue = new QuarkusConfigValue();
        nativeEnableHttpUrlHandlerValue.setRawValue("true");
        nativeEnableHttpUrlHandlerValue.setConfigSourceName("default values");
        nativeEnableHttpUrlHandlerValue.setConfigSourcePosition(5);
        nativeEnableHttpUrlHandlerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpUrlHandlerValue.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandlerValue.setLineNumber(-1);
        nativeEnableHttpUrlHandlerValue.setValue("true");
        Object nativeEnableHttpUrlHandlerDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableHttpUrlHandlerValue);
        map.put("quarkus.native.enable-http-url-handler", nativeEnableHttpUrlHandlerDeserialized);
        QuarkusConfigValue tlsTrustAllValue = new QuarkusConfigValue();
        tlsTrustAllValue.setRawValue("false");
        tlsTrustAllValue.setConfigSourceName("default values");
        // Another position 6 entry with the "default values" source. Its text "false" is stored
        // unchanged as a string.
        tlsTrustAllValue.setConfigSourcePosition(6);
        tlsTrustAllValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tlsTrustAllValue.setName("quarkus.tls.trust-all");
        tlsTrustAllValue.setLineNumber(-1);
        tlsTrustAllValue.setValue("false");
        Object tlsTrustAllDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(tlsTrustAllValue);
        map.put("quarkus.tls.trust-all", tlsTrustAllDeserialized);
        QuarkusConfigValue nativeReuseExistingValue = new QuarkusConfigValue();
        nativeReuseExistingValue.setRawValue("false");
        nativeReuseExistingValue.setConfigSourceName("default values");
        nativeReuseExistingValue.setConfigSourcePosition(5);
        nativeReuseExistingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReuseExistingValue.setName("quarkus.native.reuse-existing");
        nativeReuseExistingValue.setLineNumber(-1);
        nativeReuseExistingValue.setValue("false");
        Object nativeReuseExistingDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeReuseExistingValue);
        map.put("quarkus.native.reuse-existing", nativeReuseExistingDeserialized);
        QuarkusConfigValue classLoadingParentFirstArtifactsValue = new QuarkusConfigValue();
        // Raw text and value are both empty strings, as in the other class-loading artifact
        // entries in deploy_0. The key is still added to the map.
        classLoadingParentFirstArtifactsValue.setRawValue("");
        classLoadingParentFirstArtifactsValue.setConfigSourceName("default values");
        classLoadingParentFirstArtifactsValue.setConfigSourcePosition(5);
        classLoadingParentFirstArtifactsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classLoadingParentFirstArtifactsValue.setName("quarkus.class-loading.parent-first-artifacts");
        classLoadingParentFirstArtifactsValue.setLineNumber(-1);
        classLoadingParentFirstArtifactsValue.setValue("");
        Object classLoadingParentFirstArtifactsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(classLoadingParentFirstArtifactsValue);
        map.put("quarkus.class-loading.parent-first-artifacts", classLoadingParentFirstArtifactsDeserialized);
        QuarkusConfigValue liveReloadInstrumentationValue = new QuarkusConfigValue();
        liveReloadInstrumentationValue.setRawValue("false");
        liveReloadInstrumentationValue.setConfigSourceName("default values");
        liveReloadInstrumentationValue.setConfigSourcePosition(6);
        liveReloadInstrumentationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadInstrumentationValue.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentationValue.setLineNumber(-1);
        liveReloadInstrumentationValue.setValue("false");
        Object liveReloadInstrumentationDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(liveReloadInstrumentationValue);
        map.put("quarkus.live-reload.instrumentation", liveReloadInstrumentationDeserialized);
        QuarkusConfigValue devservicesEnabledValue = new QuarkusConfigValue();
        devservicesEnabledValue.setRawValue("true");
        devservicesEnabledValue.setConfigSourceName("default values");
        devservicesEnabledValue.setConfigSourcePosition(5);
        devservicesEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesEnabledValue.setName("quarkus.devservices.enabled");
        devservicesEnabledValue.setLineNumber(-1);
        devservicesEnabledValue.setValue("true");
        Object devservicesEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(devservicesEnabledValue);
        map.put("quarkus.devservices.enabled", devservicesEnabledDeserialized);
        QuarkusConfigValue nativeHeadlessValue = new QuarkusConfigValue();
        nativeHeadlessValue.setRawValue("true");
        nativeHeadlessValue.setConfigSourceName("default values");
        nativeHeadlessValue.setConfigSourcePosition(5);
        nativeHeadlessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeHeadlessValue.setName("quarkus.native.headless");
        nativeHeadlessValue.setLineNumber(-1);
        nativeHeadlessValue.setValue("true");
        Object nativeHeadlessDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeHeadlessValue);
        map.put("quarkus.native.headless", nativeHeadlessDeserialized);
        QuarkusConfigValue nativeEnableFallbackImagesValue = new QuarkusConfigValue();
        nativeEnableFallbackImagesValue.setRawValue("false");
        nativeEnableFallbackImagesValue.setConfigSourceName("default values");
        nativeEnableFallbackImagesValue.setConfigSourcePosition(5);
        nativeEnableFallbackImagesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableFallbackImagesValue.setName("quarkus.native.enable-fallback-images");
        nativeEnableFallbackImagesValue.setLineNumber(-1);
        nativeEnableFallbackImagesValue.setValue("false");
        Object nativeEnableFallbackImagesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableFallbackImagesValue);
        map.put("quarkus.native.enable-fallback-images", nativeEnableFallbackImagesDeserialized);
        QuarkusConfigValue nativeJavaHomeValue = new QuarkusConfigValue();
        // The raw text holds a ${java.home} expression, which names the standard Java system
        // property for the runtime's installation directory. The value set below holds its
        // expanded text.
        nativeJavaHomeValue.setRawValue("${java.home}");
        nativeJavaHomeValue.setConfigSourceName("default values");
        nativeJavaHomeValue.setConfigSourcePosition(5);
        nativeJavaHomeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeJavaHomeValue.setName("quarkus.native.java-home");
        nativeJavaHomeValue.setLineNumber(-1);
        // The resolved value is fixed text, so the map keeps the path captured in this literal
        // rather than whatever java.home would return at run time.
        nativeJavaHomeValue.setValue("/data/opt/jdk-11.0.17+8");
        Object nativeJavaHomeDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeJavaHomeValue);
        map.put("quarkus.native.java-home", nativeJavaHomeDeserialized);
        QuarkusConfigValue liveReloadConnectTimeoutValue = new QuarkusConfigValue();
        liveReloadConnectTimeoutValue.setRawValue("30s");
        liveReloadConnectTimeoutValue.setConfigSourceName("default values");
        liveReloadConnectTimeoutValue.setConfigSourcePosition(6);
        liveReloadConnectTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadConnectTimeoutValue.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeoutValue.setLineNumber(-1);
        liveReloadConnectTimeoutValue.setValue("30s");
        Object liveReloadConnectTimeoutDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(liveReloadConnectTimeoutValue);
        map.put("quarkus.live-reload.connect-timeout", liveReloadConnectTimeoutDeserialized);
        QuarkusConfigValue jacksonFailOnUnknownPropertiesValue = new QuarkusConfigValue();
        jacksonFailOnUnknownPropertiesValue.setRawValue("false");
        jacksonFailOnUnknownPropertiesValue.setConfigSourceName("default values");
        jacksonFailOnUnknownPropertiesValue.setConfigSourcePosition(6);
        jacksonFailOnUnknownPropertiesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonFailOnUnknownPropertiesValue.setName("quarkus.jackson.fail-on-unknown-properties");
        jacksonFailOnUnknownPropertiesValue.setLineNumber(-1);
        jacksonFailOnUnknownPropertiesValue.setValue("false");
        Object jacksonFailOnUnknownPropertiesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(jacksonFailOnUnknownPropertiesValue);
        map.put("quarkus.jackson.fail-on-unknown-properties", jacksonFailOnUnknownPropertiesDeserialized);
        QuarkusConfigValue testArgLineValue = new QuarkusConfigValue();
        // Empty raw text and empty value, stored like every other entry. The key is present in the
        // map with whatever deserialize returns for it.
        testArgLineValue.setRawValue("");
        testArgLineValue.setConfigSourceName("default values");
        testArgLineValue.setConfigSourcePosition(5);
        testArgLineValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testArgLineValue.setName("quarkus.test.arg-line");
        testArgLineValue.setLineNumber(-1);
        testArgLineValue.setValue("");
        Object testArgLineDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testArgLineValue);
        map.put("quarkus.test.arg-line", testArgLineDeserialized);
        QuarkusConfigValue snapstartFullWarmupValue = new QuarkusConfigValue();
        snapstartFullWarmupValue.setRawValue("true");
        snapstartFullWarmupValue.setConfigSourceName("default values");
        snapstartFullWarmupValue.setConfigSourcePosition(5);
        snapstartFullWarmupValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartFullWarmupValue.setName("quarkus.snapstart.full-warmup");
        snapstartFullWarmupValue.setLineNumber(-1);
        snapstartFullWarmupValue.setValue("true");
        Object snapstartFullWarmupDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(snapstartFullWarmupValue);
        map.put("quarkus.snapstart.full-warmup", snapstartFullWarmupDeserialized);
        QuarkusConfigValue snapstartPreloadClassesValue = new QuarkusConfigValue();
        snapstartPreloadClassesValue.setRawValue("true");
        snapstartPreloadClassesValue.setConfigSourceName("default values");
        snapstartPreloadClassesValue.setConfigSourcePosition(5);
        snapstartPreloadClassesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartPreloadClassesValue.setName("quarkus.snapstart.preload-classes");
        snapstartPreloadClassesValue.setLineNumber(-1);
        snapstartPreloadClassesValue.setValue("true");
        Object snapstartPreloadClassesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(snapstartPreloadClassesValue);
        map.put("quarkus.snapstart.preload-classes", snapstartPreloadClassesDeserialized);
        QuarkusConfigValue nativePublishDebugBuildProcessPortValue = new QuarkusConfigValue();
        nativePublishDebugBuildProcessPortValue.setRawValue("true");
        nativePublishDebugBuildProcessPortValue.setConfigSourceName("default values");
        nativePublishDebugBuildProcessPortValue.setConfigSourcePosition(5);
        nativePublishDebugBuildProcessPortValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativePublishDebugBuildProcessPortValue.setName("quarkus.native.publish-debug-build-process-port");
        nativePublishDebugBuildProcessPortValue.setLineNumber(-1);
        nativePublishDebugBuildProcessPortValue.setValue("true");
        Object nativePublishDebugBuildProcessPortDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativePublishDebugBuildProcessPortValue);
        map.put("quarkus.native.publish-debug-build-process-port", nativePublishDebugBuildProcessPortDeserialized);
        QuarkusConfigValue testHangDetectionTimeoutValue = new QuarkusConfigValue();
        // "10m" uses the same short duration form as "2s" and "30s" elsewhere. It is kept as text;
        // no parsing happens in this class.
        testHangDetectionTimeoutValue.setRawValue("10m");
        testHangDetectionTimeoutValue.setConfigSourceName("default values");
        testHangDetectionTimeoutValue.setConfigSourcePosition(5);
        testHangDetectionTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testHangDetectionTimeoutValue.setName("quarkus.test.hang-detection-timeout");
        testHangDetectionTimeoutValue.setLineNumber(-1);
        testHangDetectionTimeoutValue.setValue("10m");
        Object testHangDetectionTimeoutDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testHangDetectionTimeoutValue);
        map.put("quarkus.test.hang-detection-timeout", testHangDetectionTimeoutDeserialized);
        // Only four of the seven setters run here: raw text, source name, position and ordinal.
        // Name, line number and value are set in deploy_2 before the value is deserialized there.
        QuarkusConfigValue logMinLevelValue = new QuarkusConfigValue();
        logMinLevelValue.setRawValue("DEBUG");
        logMinLevelValue.setConfigSourceName("default values");
        logMinLevelValue.setConfigSourcePosition(6);
        logMinLevelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The half-built value leaves through slot 2. If deploy_2 did not run, this entry would
        // never be deserialized or put, and the map would lack "quarkus.log.min-level".
        state[2] = logMinLevelValue;
    }

    /**
     * Picks up the half-built log min-level value from slot 2, finishes and stores it, and adds
     * further entries. It ends by parking a fully set debug-reflection value in slot 3, which is
     * deserialized in deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // The object arrives already holding raw text "DEBUG", the "default values" source name,
        // position 6 and ordinal Integer.MIN_VALUE from deploy_1. The three remaining setters
        // complete it.
        QuarkusConfigValue logMinLevelValue = (QuarkusConfigValue) state[2];
        logMinLevelValue.setName("quarkus.log.min-level");
        logMinLevelValue.setLineNumber(-1);
        // The resolved value "DEBUG" matches the raw text set in deploy_1. Both halves must change
        // together if this entry is edited.
        logMinLevelValue.setValue("DEBUG");
        Object logMinLevelDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(logMinLevelValue);
        HashMap map = (HashMap) state[1];
        map.put("quarkus.log.min-level", logMinLevelDeserialized);
        QuarkusConfigValue logCategoryMinLevelValue = new QuarkusConfigValue();
        logCategoryMinLevelValue.setRawValue("inherit");
        logCategoryMinLevelValue.setConfigSourceName("default values");
        logCategoryMinLevelValue.setConfigSourcePosition(6);
        logCategoryMinLevelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name contains a literal "*" and the same text is the map key. HashMap compares keys
        // exactly, so only this exact string finds the entry; a key with a concrete category name
        // in place of "*" will not.
        logCategoryMinLevelValue.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevelValue.setLineNumber(-1);
        logCategoryMinLevelValue.setValue("inherit");
        Object logCategoryMinLevelDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(logCategoryMinLevelValue);
        map.put("quarkus.log.category.*.min-level", logCategoryMinLevelDeserialized);
        QuarkusConfigValue applicationVersionValue = new QuarkusConfigValue();
        applicationVersionValue.setRawValue("2.16.0.Final");
        // A build-system entry with position 3 and ordinal 100 below, the same as the application
        // name entry in deploy_1.
        applicationVersionValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersionValue.setConfigSourcePosition(3);
        applicationVersionValue.setConfigSourceOrdinal(100);
        applicationVersionValue.setName("quarkus.application.version");
        applicationVersionValue.setLineNumber(-1);
        applicationVersionValue.setValue("2.16.0.Final");
        Object applicationVersionDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(applicationVersionValue);
        map.put("quarkus.application.version", applicationVersionDeserialized);
        QuarkusConfigValue nativeBuilderImageValue = new QuarkusConfigValue();
        // The raw text is a ${...} expression naming another property, and the value set below
        // holds its expanded result. This is one of the entries where raw and resolved texts
        // differ.
        nativeBuilderImageValue.setRawValue("${platform.quarkus.native.builder-image}");
        nativeBuilderImageValue.setConfigSourceName("default values");
        nativeBuilderImageValue.setConfigSourcePosition(5);
        nativeBuilderImageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeBuilderImageValue.setName("quarkus.native.builder-image");
        nativeBuilderImageValue.setLineNumber(-1);
        nativeBuilderImageValue.setValue("mandrel");
        Object nativeBuilderImageDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeBuilderImageValue);
        map.put("quarkus.native.builder-image", nativeBuilderImageDeserialized);
        QuarkusConfigValue liveReloadRetryMaxAttemptsValue = new QuarkusConfigValue();
        // The number is kept as the text "10". Whatever deserialize produces from it is stored as
        // Object, with no int conversion in this class.
        liveReloadRetryMaxAttemptsValue.setRawValue("10");
        liveReloadRetryMaxAttemptsValue.setConfigSourceName("default values");
        liveReloadRetryMaxAttemptsValue.setConfigSourcePosition(6);
        liveReloadRetryMaxAttemptsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryMaxAttemptsValue.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttemptsValue.setLineNumber(-1);
        liveReloadRetryMaxAttemptsValue.setValue("10");
        Object liveReloadRetryMaxAttemptsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(liveReloadRetryMaxAttemptsValue);
        map.put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttemptsDeserialized);
        QuarkusConfigValue nativeFullStackTracesValue = new QuarkusConfigValue();
        nativeFullStackTracesValue.setRawValue("true");
        nativeFullStackTracesValue.setConfigSourceName("default values");
        nativeFullStackTracesValue.setConfigSourcePosition(5);
        nativeFullStackTracesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFullStackTracesValue.setName("quarkus.native.full-stack-traces");
        nativeFullStackTracesValue.setLineNumber(-1);
        nativeFullStackTracesValue.setValue("true");
        Object nativeFullStackTracesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeFullStackTracesValue);
        map.put("quarkus.native.full-stack-traces", nativeFullStackTracesDeserialized);
        QuarkusConfigValue platformVersionValue = new QuarkusConfigValue();
        platformVersionValue.setRawValue("999-SNAPSHOT");
        platformVersionValue.setConfigSourceName("default values");
        platformVersionValue.setConfigSourcePosition(5);
        platformVersionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformVersionValue.setName("quarkus.platform.version");
        platformVersionValue.setLineNumber(-1);
        platformVersionValue.setValue("999-SNAPSHOT");
        Object platformVersionDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(platformVersionValue);
        map.put("quarkus.platform.version", platformVersionDeserialized);
        QuarkusConfigValue testEnableCallbacksForIntegrationTestsValue = new QuarkusConfigValue();
        testEnableCallbacksForIntegrationTestsValue.setRawValue("false");
        testEnableCallbacksForIntegrationTestsValue.setConfigSourceName("default values");
        testEnableCallbacksForIntegrationTestsValue.setConfigSourcePosition(5);
        testEnableCallbacksForIntegrationTestsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testEnableCallbacksForIntegrationTestsValue.setName("quarkus.test.enable-callbacks-for-integration-tests");
        testEnableCallbacksForIntegrationTestsValue.setLineNumber(-1);
        testEnableCallbacksForIntegrationTestsValue.setValue("false");
        Object testEnableCallbacksForIntegrationTestsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testEnableCallbacksForIntegrationTestsValue);
        map.put("quarkus.test.enable-callbacks-for-integration-tests",
                testEnableCallbacksForIntegrationTestsDeserialized);
        QuarkusConfigValue nativeInlineBeforeAnalysisValue = new QuarkusConfigValue();
        nativeInlineBeforeAnalysisValue.setRawValue("true");
        nativeInlineBeforeAnalysisValue.setConfigSourceName("default values");
        nativeInlineBeforeAnalysisValue.setConfigSourcePosition(5);
        nativeInlineBeforeAnalysisValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeInlineBeforeAnalysisValue.setName("quarkus.native.inline-before-analysis");
        nativeInlineBeforeAnalysisValue.setLineNumber(-1);
        nativeInlineBeforeAnalysisValue.setValue("true");
        Object nativeInlineBeforeAnalysisDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeInlineBeforeAnalysisValue);
        map.put("quarkus.native.inline-before-analysis", nativeInlineBeforeAnalysisDeserialized);
        QuarkusConfigValue platformArtifactIdValue = new QuarkusConfigValue();
        platformArtifactIdValue.setRawValue("quarkus-bom");
        platformArtifactIdValue.setConfigSourceName("default values");
        platformArtifactIdValue.setConfigSourcePosition(5);
        platformArtifactIdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformArtifactIdValue.setName("quarkus.platform.artifact-id");
        platformArtifactIdValue.setLineNumber(-1);
        platformArtifactIdValue.setValue("quarkus-bom");
        Object platformArtifactIdDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(platformArtifactIdValue);
        map.put("quarkus.platform.artifact-id", platformArtifactIdDeserialized);
        QuarkusConfigValue nativeDebugBuildProcessValue = new QuarkusConfigValue();
        nativeDebugBuildProcessValue.setRawValue("false");
        nativeDebugBuildProcessValue.setConfigSourceName("default values");
        nativeDebugBuildProcessValue.setConfigSourcePosition(5);
        nativeDebugBuildProcessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDebugBuildProcessValue.setName("quarkus.native.debug-build-process");
        nativeDebugBuildProcessValue.setLineNumber(-1);
        nativeDebugBuildProcessValue.setValue("false");
        Object nativeDebugBuildProcessDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeDebugBuildProcessValue);
        map.put("quarkus.native.debug-build-process", nativeDebugBuildProcessDeserialized);
        QuarkusConfigValue packageQuiltflowerEnabledValue = new QuarkusConfigValue();
        packageQuiltflowerEnabledValue.setRawValue("false");
        packageQuiltflowerEnabledValue.setConfigSourceName("default values");
        packageQuiltflowerEnabledValue.setConfigSourcePosition(5);
        packageQuiltflowerEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerEnabledValue.setName("quarkus.package.quiltflower.enabled");
        packageQuiltflowerEnabledValue.setLineNumber(-1);
        packageQuiltflowerEnabledValue.setValue("false");
        Object packageQuiltflowerEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageQuiltflowerEnabledValue);
        map.put("quarkus.package.quiltflower.enabled", packageQuiltflowerEnabledDeserialized);
        QuarkusConfigValue nativeDumpProxiesValue = new QuarkusConfigValue();
        nativeDumpProxiesValue.setRawValue("false");
        nativeDumpProxiesValue.setConfigSourceName("default values");
        nativeDumpProxiesValue.setConfigSourcePosition(5);
        nativeDumpProxiesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDumpProxiesValue.setName("quarkus.native.dump-proxies");
        nativeDumpProxiesValue.setLineNumber(-1);
        nativeDumpProxiesValue.setValue("false");
        Object nativeDumpProxiesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeDumpProxiesValue);
        map.put("quarkus.native.dump-proxies", nativeDumpProxiesDeserialized);
        QuarkusConfigValue packageQuiltflowerJarDirectoryValue = new QuarkusConfigValue();
        packageQuiltflowerJarDirectoryValue.setRawValue("${user.home}/.quarkus");
        packageQuiltflowerJarDirectoryValue.setConfigSourceName("default values");
        packageQuiltflowerJarDirectoryValue.setConfigSourcePosition(5);
        packageQuiltflowerJarDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerJarDirectoryValue.setName("quarkus.package.quiltflower.jar-directory");
        packageQuiltflowerJarDirectoryValue.setLineNumber(-1);
        packageQuiltflowerJarDirectoryValue.setValue("/home/builder/.quarkus");
        Object packageQuiltflowerJarDirectoryDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageQuiltflowerJarDirectoryValue);
        map.put("quarkus.package.quiltflower.jar-directory", packageQuiltflowerJarDirectoryDeserialized);
        QuarkusConfigValue testWaitTimeValue = new QuarkusConfigValue();
        // "PT1M" is an ISO-8601 duration of one minute. It sits in the same map as the short
        // "2s"/"10m" forms, and all of them are stored as text.
        testWaitTimeValue.setRawValue("PT1M");
        testWaitTimeValue.setConfigSourceName("default values");
        testWaitTimeValue.setConfigSourcePosition(5);
        testWaitTimeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testWaitTimeValue.setName("quarkus.test.wait-time");
        testWaitTimeValue.setLineNumber(-1);
        testWaitTimeValue.setValue("PT1M");
        Object testWaitTimeDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testWaitTimeValue);
        map.put("quarkus.test.wait-time", testWaitTimeDeserialized);
        QuarkusConfigValue bootstrapMisalignedPlatformImportsValue = new QuarkusConfigValue();
        // "error" is stored as a text value. Nothing in this class reads or compares it.
        bootstrapMisalignedPlatformImportsValue.setRawValue("error");
        bootstrapMisalignedPlatformImportsValue.setConfigSourceName("default values");
        bootstrapMisalignedPlatformImportsValue.setConfigSourcePosition(5);
        bootstrapMisalignedPlatformImportsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapMisalignedPlatformImportsValue.setName("quarkus.bootstrap.misaligned-platform-imports");
        bootstrapMisalignedPlatformImportsValue.setLineNumber(-1);
        bootstrapMisalignedPlatformImportsValue.setValue("error");
        Object bootstrapMisalignedPlatformImportsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(bootstrapMisalignedPlatformImportsValue);
        map.put("quarkus.bootstrap.misaligned-platform-imports", bootstrapMisalignedPlatformImportsDeserialized);
        QuarkusConfigValue picocliNativeImageProcessingEnableValue = new QuarkusConfigValue();
        picocliNativeImageProcessingEnableValue.setRawValue("true");
        picocliNativeImageProcessingEnableValue.setConfigSourceName("default values");
        picocliNativeImageProcessingEnableValue.setConfigSourcePosition(5);
        picocliNativeImageProcessingEnableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        picocliNativeImageProcessingEnableValue.setName("quarkus.picocli.native-image.processing.enable");
        picocliNativeImageProcessingEnableValue.setLineNumber(-1);
        picocliNativeImageProcessingEnableValue.setValue("true");
        Object picocliNativeImageProcessingEnableDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(picocliNativeImageProcessingEnableValue);
        map.put("quarkus.picocli.native-image.processing.enable", picocliNativeImageProcessingEnableDeserialized);
        QuarkusConfigValue testIntegrationTestProfileValue = new QuarkusConfigValue();
        testIntegrationTestProfileValue.setRawValue("prod");
        testIntegrationTestProfileValue.setConfigSourceName("default values");
        testIntegrationTestProfileValue.setConfigSourcePosition(5);
        testIntegrationTestProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testIntegrationTestProfileValue.setName("quarkus.test.integration-test-profile");
        testIntegrationTestProfileValue.setLineNumber(-1);
        testIntegrationTestProfileValue.setValue("prod");
        Object testIntegrationTestProfileDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testIntegrationTestProfileValue);
        map.put("quarkus.test.integration-test-profile", testIntegrationTestProfileDeserialized);
        QuarkusConfigValue nativeEnableServerValue = new QuarkusConfigValue();
        nativeEnableServerValue.setRawValue("false");
        nativeEnableServerValue.setConfigSourceName("default values");
        nativeEnableServerValue.setConfigSourcePosition(5);
        nativeEnableServerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableServerValue.setName("quarkus.native.enable-server");
        nativeEnableServerValue.setLineNumber(-1);
        nativeEnableServerValue.setValue("false");
        Object nativeEnableServerDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableServerValue);
        map.put("quarkus.native.enable-server", nativeEnableServerDeserialized);
        QuarkusConfigValue consoleBasicValue = new QuarkusConfigValue();
        consoleBasicValue.setRawValue("false");
        consoleBasicValue.setConfigSourceName("default values");
        consoleBasicValue.setConfigSourcePosition(5);
        consoleBasicValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleBasicValue.setName("quarkus.console.basic");
        consoleBasicValue.setLineNumber(-1);
        consoleBasicValue.setValue("false");
        Object consoleBasicDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(consoleBasicValue);
        map.put("quarkus.console.basic", consoleBasicDeserialized);
        QuarkusConfigValue nativeAutoServiceLoaderRegistrationValue = new QuarkusConfigValue();
        nativeAutoServiceLoaderRegistrationValue.setRawValue("false");
        nativeAutoServiceLoaderRegistrationValue.setConfigSourceName("default values");
        nativeAutoServiceLoaderRegistrationValue.setConfigSourcePosition(5);
        nativeAutoServiceLoaderRegistrationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeAutoServiceLoaderRegistrationValue.setName("quarkus.native.auto-service-loader-registration");
        nativeAutoServiceLoaderRegistrationValue.setLineNumber(-1);
        nativeAutoServiceLoaderRegistrationValue.setValue("false");
        Object nativeAutoServiceLoaderRegistrationDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeAutoServiceLoaderRegistrationValue);
        map.put("quarkus.native.auto-service-loader-registration", nativeAutoServiceLoaderRegistrationDeserialized);
        QuarkusConfigValue snapstartGenerateApplicationClassListValue = new QuarkusConfigValue();
        snapstartGenerateApplicationClassListValue.setRawValue("true");
        snapstartGenerateApplicationClassListValue.setConfigSourceName("default values");
        snapstartGenerateApplicationClassListValue.setConfigSourcePosition(5);
        snapstartGenerateApplicationClassListValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartGenerateApplicationClassListValue.setName("quarkus.snapstart.generate-application-class-list");
        snapstartGenerateApplicationClassListValue.setLineNumber(-1);
        snapstartGenerateApplicationClassListValue.setValue("true");
        Object snapstartGenerateApplicationClassListDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(snapstartGenerateApplicationClassListValue);
        map.put("quarkus.snapstart.generate-application-class-list", snapstartGenerateApplicationClassListDeserialized);
        QuarkusConfigValue arcRemoveUnusedBeansValue = new QuarkusConfigValue();
        // "all" also appears as the test.type value in deploy_0. The two entries are separate keys
        // that happen to hold the same text.
        arcRemoveUnusedBeansValue.setRawValue("all");
        arcRemoveUnusedBeansValue.setConfigSourceName("default values");
        arcRemoveUnusedBeansValue.setConfigSourcePosition(5);
        arcRemoveUnusedBeansValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcRemoveUnusedBeansValue.setName("quarkus.arc.remove-unused-beans");
        arcRemoveUnusedBeansValue.setLineNumber(-1);
        arcRemoveUnusedBeansValue.setValue("all");
        Object arcRemoveUnusedBeansDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcRemoveUnusedBeansValue);
        map.put("quarkus.arc.remove-unused-beans", arcRemoveUnusedBeansDeserialized);
        QuarkusConfigValue bootstrapWorkspaceDiscoveryValue = new QuarkusConfigValue();
        bootstrapWorkspaceDiscoveryValue.setRawValue("false");
        bootstrapWorkspaceDiscoveryValue.setConfigSourceName("default values");
        bootstrapWorkspaceDiscoveryValue.setConfigSourcePosition(5);
        bootstrapWorkspaceDiscoveryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapWorkspaceDiscoveryValue.setName("quarkus.bootstrap.workspace-discovery");
        bootstrapWorkspaceDiscoveryValue.setLineNumber(-1);
        bootstrapWorkspaceDiscoveryValue.setValue("false");
        Object bootstrapWorkspaceDiscoveryDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(bootstrapWorkspaceDiscoveryValue);
        map.put("quarkus.bootstrap.workspace-discovery", bootstrapWorkspaceDiscoveryDeserialized);
        QuarkusConfigValue ideTargetValue = new QuarkusConfigValue();
        // A plain text, identical in raw and resolved form, like most default entries.
        ideTargetValue.setRawValue("auto");
        ideTargetValue.setConfigSourceName("default values");
        ideTargetValue.setConfigSourcePosition(5);
        ideTargetValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ideTargetValue.setName("quarkus.ide.target");
        ideTargetValue.setLineNumber(-1);
        ideTargetValue.setValue("auto");
        Object ideTargetDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(ideTargetValue);
        map.put("quarkus.ide.target", ideTargetDeserialized);
        QuarkusConfigValue arcDevModeMonitoringEnabledValue = new QuarkusConfigValue();
        arcDevModeMonitoringEnabledValue.setRawValue("false");
        arcDevModeMonitoringEnabledValue.setConfigSourceName("default values");
        arcDevModeMonitoringEnabledValue.setConfigSourcePosition(5);
        arcDevModeMonitoringEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcDevModeMonitoringEnabledValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
        arcDevModeMonitoringEnabledValue.setLineNumber(-1);
        arcDevModeMonitoringEnabledValue.setValue("false");
        Object arcDevModeMonitoringEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcDevModeMonitoringEnabledValue);
        map.put("quarkus.arc.dev-mode.monitoring-enabled", arcDevModeMonitoringEnabledDeserialized);
        QuarkusConfigValue consoleEnabledValue = new QuarkusConfigValue();
        consoleEnabledValue.setRawValue("true");
        consoleEnabledValue.setConfigSourceName("default values");
        consoleEnabledValue.setConfigSourcePosition(5);
        consoleEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleEnabledValue.setName("quarkus.console.enabled");
        consoleEnabledValue.setLineNumber(-1);
        consoleEnabledValue.setValue("true");
        Object consoleEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(consoleEnabledValue);
        map.put("quarkus.console.enabled", consoleEnabledDeserialized);
        // All seven setters run on this object within deploy_2. Only the deserialize and put are
        // left for deploy_3.
        QuarkusConfigValue debugReflectionValue = new QuarkusConfigValue();
        debugReflectionValue.setRawValue("false");
        debugReflectionValue.setConfigSourceName("default values");
        debugReflectionValue.setConfigSourcePosition(5);
        debugReflectionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugReflectionValue.setName("quarkus.debug.reflection");
        debugReflectionValue.setLineNumber(-1);
        debugReflectionValue.setValue("false");
        // The fully set but not yet deserialized value leaves through slot 3. deploy_3 reads it
        // first, and this is the only entry in the class whose setters and deserialize run in
        // different parts.
        state[3] = debugReflectionValue;
    }

    /**
     * Stores the debug-reflection value from slot 3, then adds its own entries. Before returning
     * it leaves a native enable-jni value in slot 4 with only its raw text set, which deploy_4
     * completes.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // This Substitution instance is used only for the slot 3 value on the next lines. Every
        // later entry in this part creates its own instance, as in the other parts.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue debugReflectionValue = (QuarkusConfigValue) state[3];
        // The value has no setters left to run; deploy_2 set all seven. It is deserialized here as
        // it came out of the slot.
        Object debugReflectionDeserialized = ((ObjectSubstitution) substitution).deserialize(debugReflectionValue);
        HashMap map = (HashMap) state[1];
        map.put("quarkus.debug.reflection", debugReflectionDeserialized);
        QuarkusConfigValue nativeEnableHttpsUrlHandlerValue = new QuarkusConfigValue();
        nativeEnableHttpsUrlHandlerValue.setRawValue("false");
        nativeEnableHttpsUrlHandlerValue.setConfigSourceName("default values");
        nativeEnableHttpsUrlHandlerValue.setConfigSourcePosition(5);
        nativeEnableHttpsUrlHandlerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpsUrlHandlerValue.setName("quarkus.native.enable-https-url-handler");
        nativeEnableHttpsUrlHandlerValue.setLineNumber(-1);
        nativeEnableHttpsUrlHandlerValue.setValue("false");
        Object nativeEnableHttpsUrlHandlerDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableHttpsUrlHandlerValue);
        map.put("quarkus.native.enable-https-url-handler", nativeEnableHttpsUrlHandlerDeserialized);
        QuarkusConfigValue packageTypeValue = new QuarkusConfigValue();
        packageTypeValue.setRawValue("uber-jar");
        // This entry comes from the jar's application.properties source, with position 2 and
        // ordinal 250 below. Its value therefore outranks a default for the same key under
        // higher-wins ordering.
        packageTypeValue
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.Final.jar!/application.properties]");
        packageTypeValue.setConfigSourcePosition(2);
        packageTypeValue.setConfigSourceOrdinal(250);
        packageTypeValue.setName("quarkus.package.type");
        packageTypeValue.setLineNumber(-1);
        packageTypeValue.setValue("uber-jar");
        Object packageTypeDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageTypeValue);
        map.put("quarkus.package.type", packageTypeDeserialized);
        QuarkusConfigValue applicationUiHeaderValue = new QuarkusConfigValue();
        // The placeholder uses single braces, not ${...}. The value set below repeats it
        // unchanged, unlike the ${...} entries whose values hold expanded text.
        applicationUiHeaderValue.setRawValue("{applicationName} (powered by Quarkus)");
        applicationUiHeaderValue.setConfigSourceName("default values");
        applicationUiHeaderValue.setConfigSourcePosition(6);
        applicationUiHeaderValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        applicationUiHeaderValue.setName("quarkus.application.ui-header");
        applicationUiHeaderValue.setLineNumber(-1);
        applicationUiHeaderValue.setValue("{applicationName} (powered by Quarkus)");
        Object applicationUiHeaderDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(applicationUiHeaderValue);
        map.put("quarkus.application.ui-header", applicationUiHeaderDeserialized);
        QuarkusConfigValue nativeEnableAllSecurityServicesValue = new QuarkusConfigValue();
        nativeEnableAllSecurityServicesValue.setRawValue("false");
        nativeEnableAllSecurityServicesValue.setConfigSourceName("default values");
        nativeEnableAllSecurityServicesValue.setConfigSourcePosition(5);
        nativeEnableAllSecurityServicesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableAllSecurityServicesValue.setName("quarkus.native.enable-all-security-services");
        nativeEnableAllSecurityServicesValue.setLineNumber(-1);
        nativeEnableAllSecurityServicesValue.setValue("false");
        Object nativeEnableAllSecurityServicesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableAllSecurityServicesValue);
        map.put("quarkus.native.enable-all-security-services", nativeEnableAllSecurityServicesDeserialized);
        QuarkusConfigValue nativeReportErrorsAtRuntimeValue = new QuarkusConfigValue();
        nativeReportErrorsAtRuntimeValue.setRawValue("false");
        nativeReportErrorsAtRuntimeValue.setConfigSourceName("default values");
        nativeReportErrorsAtRuntimeValue.setConfigSourcePosition(5);
        nativeReportErrorsAtRuntimeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReportErrorsAtRuntimeValue.setName("quarkus.native.report-errors-at-runtime");
        nativeReportErrorsAtRuntimeValue.setLineNumber(-1);
        nativeReportErrorsAtRuntimeValue.setValue("false");
        Object nativeReportErrorsAtRuntimeDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeReportErrorsAtRuntimeValue);
        map.put("quarkus.native.report-errors-at-runtime", nativeReportErrorsAtRuntimeDeserialized);
        QuarkusConfigValue testClassClonePatternValue = new QuarkusConfigValue();
        // The Java literal becomes the regex java\..*, which requires a literal dot after "java".
        // For example, java.lang.String matches, while javax.Foo does not because "x" sits where
        // the dot must be.
        testClassClonePatternValue.setRawValue("java\\..*");
        testClassClonePatternValue.setConfigSourceName("default values");
        testClassClonePatternValue.setConfigSourcePosition(5);
        testClassClonePatternValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testClassClonePatternValue.setName("quarkus.test.class-clone-pattern");
        testClassClonePatternValue.setLineNumber(-1);
        testClassClonePatternValue.setValue("java\\..*");
        Object testClassClonePatternDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testClassClonePatternValue);
        map.put("quarkus.test.class-clone-pattern", testClassClonePatternDeserialized);
        QuarkusConfigValue packageFernflowerEnabledValue = new QuarkusConfigValue();
        packageFernflowerEnabledValue.setRawValue("false");
        packageFernflowerEnabledValue.setConfigSourceName("default values");
        packageFernflowerEnabledValue.setConfigSourcePosition(5);
        packageFernflowerEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageFernflowerEnabledValue.setName("quarkus.package.fernflower.enabled");
        packageFernflowerEnabledValue.setLineNumber(-1);
        packageFernflowerEnabledValue.setValue("false");
        Object packageFernflowerEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageFernflowerEnabledValue);
        map.put("quarkus.package.fernflower.enabled", packageFernflowerEnabledDeserialized);
        QuarkusConfigValue nativeEnableReportsValue = new QuarkusConfigValue();
        nativeEnableReportsValue.setRawValue("false");
        nativeEnableReportsValue.setConfigSourceName("default values");
        nativeEnableReportsValue.setConfigSourcePosition(5);
        nativeEnableReportsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableReportsValue.setName("quarkus.native.enable-reports");
        nativeEnableReportsValue.setLineNumber(-1);
        nativeEnableReportsValue.setValue("false");
        Object nativeEnableReportsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableReportsValue);
        map.put("quarkus.native.enable-reports", nativeEnableReportsDeserialized);
        QuarkusConfigValue packageWriteTransformedBytecodeToBuildOutputValue = new QuarkusConfigValue();
        packageWriteTransformedBytecodeToBuildOutputValue.setRawValue("false");
        packageWriteTransformedBytecodeToBuildOutputValue.setConfigSourceName("default values");
        packageWriteTransformedBytecodeToBuildOutputValue.setConfigSourcePosition(5);
        packageWriteTransformedBytecodeToBuildOutputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageWriteTransformedBytecodeToBuildOutputValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        packageWriteTransformedBytecodeToBuildOutputValue.setLineNumber(-1);
        packageWriteTransformedBytecodeToBuildOutputValue.setValue("false");
        Object packageWriteTransformedBytecodeToBuildOutputDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(packageWriteTransformedBytecodeToBuildOutputValue);
        // A single put call wrapped over two lines, with the key literal matching the setName call
        // above it.
        map.put("quarkus.package.write-transformed-bytecode-to-build-output",
                packageWriteTransformedBytecodeToBuildOutputDeserialized);
        QuarkusConfigValue jacksonWriteDatesAsTimestampsValue = new QuarkusConfigValue();
        jacksonWriteDatesAsTimestampsValue.setRawValue("false");
        jacksonWriteDatesAsTimestampsValue.setConfigSourceName("default values");
        // Position 6, the same as the other jackson entries, with the "default values" source
        // name.
        jacksonWriteDatesAsTimestampsValue.setConfigSourcePosition(6);
        jacksonWriteDatesAsTimestampsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonWriteDatesAsTimestampsValue.setName("quarkus.jackson.write-dates-as-timestamps");
        jacksonWriteDatesAsTimestampsValue.setLineNumber(-1);
        jacksonWriteDatesAsTimestampsValue.setValue("false");
        Object jacksonWriteDatesAsTimestampsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(jacksonWriteDatesAsTimestampsValue);
        map.put("quarkus.jackson.write-dates-as-timestamps", jacksonWriteDatesAsTimestampsDeserialized);
        QuarkusConfigValue nativeRemoteContainerBuildValue = new QuarkusConfigValue();
        nativeRemoteContainerBuildValue.setRawValue("false");
        nativeRemoteContainerBuildValue.setConfigSourceName("default values");
        nativeRemoteContainerBuildValue.setConfigSourcePosition(5);
        nativeRemoteContainerBuildValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeRemoteContainerBuildValue.setName("quarkus.native.remote-container-build");
        nativeRemoteContainerBuildValue.setLineNumber(-1);
        nativeRemoteContainerBuildValue.setValue("false");
        Object nativeRemoteContainerBuildDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeRemoteContainerBuildValue);
        map.put("quarkus.native.remote-container-build", nativeRemoteContainerBuildDeserialized);
        QuarkusConfigValue nativeCleanupServerValue = new QuarkusConfigValue();
        nativeCleanupServerValue.setRawValue("false");
        nativeCleanupServerValue.setConfigSourceName("default values");
        nativeCleanupServerValue.setConfigSourcePosition(5);
        nativeCleanupServerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeCleanupServerValue.setName("quarkus.native.cleanup-server");
        nativeCleanupServerValue.setLineNumber(-1);
        nativeCleanupServerValue.setValue("false");
        Object nativeCleanupServerDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeCleanupServerValue);
        map.put("quarkus.native.cleanup-server", nativeCleanupServerDeserialized);
        QuarkusConfigValue jacksonTimezoneValue = new QuarkusConfigValue();
        // "UTC" is kept as the plain text of the entry, the same in raw and resolved form.
        jacksonTimezoneValue.setRawValue("UTC");
        jacksonTimezoneValue.setConfigSourceName("default values");
        jacksonTimezoneValue.setConfigSourcePosition(6);
        jacksonTimezoneValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonTimezoneValue.setName("quarkus.jackson.timezone");
        jacksonTimezoneValue.setLineNumber(-1);
        jacksonTimezoneValue.setValue("UTC");
        Object jacksonTimezoneDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(jacksonTimezoneValue);
        map.put("quarkus.jackson.timezone", jacksonTimezoneDeserialized);
        QuarkusConfigValue configSourcesSystemOnlyValue = new QuarkusConfigValue();
        configSourcesSystemOnlyValue.setRawValue("true");
        // Another entry from the jar's application.properties source. The five entries from that
        // source in this class all share the same source name, position 2 and ordinal 250.
        configSourcesSystemOnlyValue
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.Final.jar!/application.properties]");
        configSourcesSystemOnlyValue.setConfigSourcePosition(2);
        configSourcesSystemOnlyValue.setConfigSourceOrdinal(250);
        configSourcesSystemOnlyValue.setName("quarkus.config.sources.system-only");
        configSourcesSystemOnlyValue.setLineNumber(-1);
        configSourcesSystemOnlyValue.setValue("true");
        Object configSourcesSystemOnlyDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(configSourcesSystemOnlyValue);
        map.put("quarkus.config.sources.system-only", configSourcesSystemOnlyDeserialized);
        QuarkusConfigValue testDisplayTestOutputValue = new QuarkusConfigValue();
        testDisplayTestOutputValue.setRawValue("false");
        testDisplayTestOutputValue.setConfigSourceName("default values");
        testDisplayTestOutputValue.setConfigSourcePosition(5);
        testDisplayTestOutputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testDisplayTestOutputValue.setName("quarkus.test.display-test-output");
        testDisplayTestOutputValue.setLineNumber(-1);
        testDisplayTestOutputValue.setValue("false");
        Object testDisplayTestOutputDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testDisplayTestOutputValue);
        map.put("quarkus.test.display-test-output", testDisplayTestOutputDeserialized);
        QuarkusConfigValue jniEnableValue = new QuarkusConfigValue();
        jniEnableValue.setRawValue("true");
        jniEnableValue.setConfigSourceName("default values");
        jniEnableValue.setConfigSourcePosition(5);
        jniEnableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jniEnableValue.setName("quarkus.jni.enable");
        jniEnableValue.setLineNumber(-1);
        jniEnableValue.setValue("true");
        Object jniEnableDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(jniEnableValue);
        map.put("quarkus.jni.enable", jniEnableDeserialized);
        QuarkusConfigValue jacksonAcceptCaseInsensitiveEnumsValue = new QuarkusConfigValue();
        jacksonAcceptCaseInsensitiveEnumsValue.setRawValue("false");
        jacksonAcceptCaseInsensitiveEnumsValue.setConfigSourceName("default values");
        jacksonAcceptCaseInsensitiveEnumsValue.setConfigSourcePosition(6);
        jacksonAcceptCaseInsensitiveEnumsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonAcceptCaseInsensitiveEnumsValue.setName("quarkus.jackson.accept-case-insensitive-enums");
        jacksonAcceptCaseInsensitiveEnumsValue.setLineNumber(-1);
        jacksonAcceptCaseInsensitiveEnumsValue.setValue("false");
        Object jacksonAcceptCaseInsensitiveEnumsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(jacksonAcceptCaseInsensitiveEnumsValue);
        map.put("quarkus.jackson.accept-case-insensitive-enums", jacksonAcceptCaseInsensitiveEnumsDeserialized);
        QuarkusConfigValue nativeGraalvmHomeValue = new QuarkusConfigValue();
        // The raw text is a ${GRAALVM_HOME:} expression, and the value set below is the expanded
        // path. As with the other expression entries, the two fields differ.
        nativeGraalvmHomeValue.setRawValue("${GRAALVM_HOME:}");
        nativeGraalvmHomeValue.setConfigSourceName("default values");
        nativeGraalvmHomeValue.setConfigSourcePosition(5);
        nativeGraalvmHomeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeGraalvmHomeValue.setName("quarkus.native.graalvm-home");
        nativeGraalvmHomeValue.setLineNumber(-1);
        // The resolved path is stored as a literal, so the map holds this text regardless of the
        // environment at the time deploy runs.
        nativeGraalvmHomeValue.setValue("/opt/graalvm");
        Object nativeGraalvmHomeDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeGraalvmHomeValue);
        map.put("quarkus.native.graalvm-home", nativeGraalvmHomeDeserialized);
        QuarkusConfigValue nativeFileEncodingValue = new QuarkusConfigValue();
        // "UTF-8" is stored as text, identical in raw and resolved form.
        nativeFileEncodingValue.setRawValue("UTF-8");
        nativeFileEncodingValue.setConfigSourceName("default values");
        nativeFileEncodingValue.setConfigSourcePosition(5);
        nativeFileEncodingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFileEncodingValue.setName("quarkus.native.file-encoding");
        nativeFileEncodingValue.setLineNumber(-1);
        nativeFileEncodingValue.setValue("UTF-8");
        Object nativeFileEncodingDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeFileEncodingValue);
        map.put("quarkus.native.file-encoding", nativeFileEncodingDeserialized);
        // Both texts are empty. This key is independent of "quarkus.test.profile" from deploy_1,
        // since HashMap gives no meaning to the shared prefix.
        QuarkusConfigValue testProfileTagsValue = new QuarkusConfigValue();
        testProfileTagsValue.setRawValue("");
        testProfileTagsValue.setConfigSourceName("default values");
        testProfileTagsValue.setConfigSourcePosition(5);
        testProfileTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileTagsValue.setName("quarkus.test.profile.tags");
        testProfileTagsValue.setLineNumber(-1);
        testProfileTagsValue.setValue("");
        Object testProfileTagsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testProfileTagsValue);
        map.put("quarkus.test.profile.tags", testProfileTagsDeserialized);
        QuarkusConfigValue nativeDebugEnabledValue = new QuarkusConfigValue();
        nativeDebugEnabledValue.setRawValue("false");
        nativeDebugEnabledValue.setConfigSourceName("default values");
        nativeDebugEnabledValue.setConfigSourcePosition(5);
        nativeDebugEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDebugEnabledValue.setName("quarkus.native.debug.enabled");
        nativeDebugEnabledValue.setLineNumber(-1);
        nativeDebugEnabledValue.setValue("false");
        Object nativeDebugEnabledDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeDebugEnabledValue);
        map.put("quarkus.native.debug.enabled", nativeDebugEnabledDeserialized);
        QuarkusConfigValue testContinuousTestingValue = new QuarkusConfigValue();
        // "paused" is stored as text and not interpreted anywhere in this class.
        testContinuousTestingValue.setRawValue("paused");
        testContinuousTestingValue.setConfigSourceName("default values");
        testContinuousTestingValue.setConfigSourcePosition(5);
        testContinuousTestingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testContinuousTestingValue.setName("quarkus.test.continuous-testing");
        testContinuousTestingValue.setLineNumber(-1);
        testContinuousTestingValue.setValue("paused");
        Object testContinuousTestingDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testContinuousTestingValue);
        map.put("quarkus.test.continuous-testing", testContinuousTestingDeserialized);
        QuarkusConfigValue nativeAdditionalBuildArgsValue = new QuarkusConfigValue();
        // Comes from the jar's properties source. The text contains "=" but no ${...}, so the
        // value set below repeats it exactly.
        nativeAdditionalBuildArgsValue.setRawValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        nativeAdditionalBuildArgsValue
                .setConfigSourceName(
                        "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.16.0.Final.jar!/application.properties]");
        // Position 2 and ordinal 250, the same as every other entry from the jar's
        // application.properties source.
        nativeAdditionalBuildArgsValue.setConfigSourcePosition(2);
        nativeAdditionalBuildArgsValue.setConfigSourceOrdinal(250);
        nativeAdditionalBuildArgsValue.setName("quarkus.native.additional-build-args");
        nativeAdditionalBuildArgsValue.setLineNumber(-1);
        nativeAdditionalBuildArgsValue.setValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        Object nativeAdditionalBuildArgsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeAdditionalBuildArgsValue);
        map.put("quarkus.native.additional-build-args", nativeAdditionalBuildArgsDeserialized);
        QuarkusConfigValue nativeEnableDashboardDumpValue = new QuarkusConfigValue();
        nativeEnableDashboardDumpValue.setRawValue("false");
        nativeEnableDashboardDumpValue.setConfigSourceName("default values");
        nativeEnableDashboardDumpValue.setConfigSourcePosition(5);
        nativeEnableDashboardDumpValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableDashboardDumpValue.setName("quarkus.native.enable-dashboard-dump");
        nativeEnableDashboardDumpValue.setLineNumber(-1);
        nativeEnableDashboardDumpValue.setValue("false");
        Object nativeEnableDashboardDumpDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableDashboardDumpValue);
        map.put("quarkus.native.enable-dashboard-dump", nativeEnableDashboardDumpDeserialized);
        QuarkusConfigValue arcFailOnInterceptedPrivateMethodValue = new QuarkusConfigValue();
        arcFailOnInterceptedPrivateMethodValue.setRawValue("false");
        arcFailOnInterceptedPrivateMethodValue.setConfigSourceName("default values");
        arcFailOnInterceptedPrivateMethodValue.setConfigSourcePosition(5);
        arcFailOnInterceptedPrivateMethodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcFailOnInterceptedPrivateMethodValue.setName("quarkus.arc.fail-on-intercepted-private-method");
        arcFailOnInterceptedPrivateMethodValue.setLineNumber(-1);
        arcFailOnInterceptedPrivateMethodValue.setValue("false");
        Object arcFailOnInterceptedPrivateMethodDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcFailOnInterceptedPrivateMethodValue);
        map.put("quarkus.arc.fail-on-intercepted-private-method", arcFailOnInterceptedPrivateMethodDeserialized);
        QuarkusConfigValue testExcludeTagsValue = new QuarkusConfigValue();
        // "slow" is stored as a single text. Nothing here splits or parses it.
        testExcludeTagsValue.setRawValue("slow");
        testExcludeTagsValue.setConfigSourceName("default values");
        testExcludeTagsValue.setConfigSourcePosition(5);
        testExcludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludeTagsValue.setName("quarkus.test.exclude-tags");
        testExcludeTagsValue.setLineNumber(-1);
        testExcludeTagsValue.setValue("slow");
        Object testExcludeTagsDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(testExcludeTagsValue);
        map.put("quarkus.test.exclude-tags", testExcludeTagsDeserialized);
        QuarkusConfigValue arcTransformUnproxyableClassesValue = new QuarkusConfigValue();
        arcTransformUnproxyableClassesValue.setRawValue("true");
        arcTransformUnproxyableClassesValue.setConfigSourceName("default values");
        arcTransformUnproxyableClassesValue.setConfigSourcePosition(5);
        arcTransformUnproxyableClassesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTransformUnproxyableClassesValue.setName("quarkus.arc.transform-unproxyable-classes");
        arcTransformUnproxyableClassesValue.setLineNumber(-1);
        arcTransformUnproxyableClassesValue.setValue("true");
        Object arcTransformUnproxyableClassesDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcTransformUnproxyableClassesValue);
        map.put("quarkus.arc.transform-unproxyable-classes", arcTransformUnproxyableClassesDeserialized);
        // Only the raw text is set before this object is parked. deploy_4 sets the other six
        // fields, then deserializes it.
        QuarkusConfigValue nativeEnableJniValue = new QuarkusConfigValue();
        nativeEnableJniValue.setRawValue("true");
        // Slot 4 is the last slot that carries a value between parts. If deploy_4 did not run,
        // this entry would never reach the map.
        state[4] = nativeEnableJniValue;
    }

    /**
     * Finishes the slot 4 value, adds the last three entries, and then passes the map to the
     * recorder. No entries are added after that call.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        // The object arrives holding only raw text "true". The six setters below supply the source
        // details, name, line number and value before deserialize.
        QuarkusConfigValue nativeEnableJniValue = (QuarkusConfigValue) state[4];
        nativeEnableJniValue.setConfigSourceName("default values");
        nativeEnableJniValue.setConfigSourcePosition(5);
        nativeEnableJniValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableJniValue.setName("quarkus.native.enable-jni");
        nativeEnableJniValue.setLineNumber(-1);
        // The resolved value "true" matches the raw text set in deploy_3, so an edit to one half
        // must be mirrored in the other.
        nativeEnableJniValue.setValue("true");
        Object nativeEnableJniDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(nativeEnableJniValue);
        // The same map instance created in deploy_0 and filled by every part since. By this point
        // it holds every entry from all five parts.
        HashMap map = (HashMap) state[1];
        map.put("quarkus.native.enable-jni", nativeEnableJniDeserialized);
        QuarkusConfigValue arcTestDisableApplicationLifecycleObserversValue = new QuarkusConfigValue();
        arcTestDisableApplicationLifecycleObserversValue.setRawValue("false");
        arcTestDisableApplicationLifecycleObserversValue.setConfigSourceName("default values");
        arcTestDisableApplicationLifecycleObserversValue.setConfigSourcePosition(5);
        arcTestDisableApplicationLifecycleObserversValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTestDisableApplicationLifecycleObserversValue.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        arcTestDisableApplicationLifecycleObserversValue.setLineNumber(-1);
        arcTestDisableApplicationLifecycleObserversValue.setValue("false");
        Object arcTestDisableApplicationLifecycleObserversDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(arcTestDisableApplicationLifecycleObserversValue);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers",
                arcTestDisableApplicationLifecycleObserversDeserialized);
        QuarkusConfigValue platformGroupIdValue = new QuarkusConfigValue();
        // A plain dotted text, identical in raw and resolved form.
        platformGroupIdValue.setRawValue("io.quarkus.platform");
        platformGroupIdValue.setConfigSourceName("default values");
        platformGroupIdValue.setConfigSourcePosition(5);
        platformGroupIdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformGroupIdValue.setName("quarkus.platform.group-id");
        platformGroupIdValue.setLineNumber(-1);
        platformGroupIdValue.setValue("io.quarkus.platform");
        Object platformGroupIdDeserialized = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution()))
                .deserialize(platformGroupIdValue);
        // The last entry. The statement after it casts slot 5 back to ConfigRecorder and calls
        // handleConfigChange with the complete map. Any entry added after that call would not be
        // part of what the recorder received.
        map.put("quarkus.platform.group-id", platformGroupIdDeserialized);
        ((ConfigRecorder) state[5]).handleConfigChange(map);
    }

    /**
     * Six slots, numbered 0 to 5, and each one is used. Slots 0, 2, 3 and 4 carry a value between
     * parts, slot 1 holds the map, and slot 5 holds the recorder. Any new slot index must stay
     * below 6, or storing to it throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // A new array on each call, with every slot starting as null. deploy calls this once and
        // passes the same array to all five parts.
        return new Object[6];
    }

}
