package unnamed;

/** The generated serializer of RuntimeProfile: its properties schemaVersion, values, unknownShadPs4, driverId, runtimeHost, driverIds, panvkV1BundleMigrationExamined, panvkUniversalBundleMigrationExamined, maliGpuOptimizations, adrenoTurboMode, bigCoreAffinity, frameGenerationMode, controllerSlots, touchLayoutId, fexPreset, customFex, in the order of its deserialization constructor. */
public final class RuntimeProfileSerializer extends GeneratedModelSerializer {
    public static final RuntimeProfileSerializer INSTANCE = new RuntimeProfileSerializer();

    private RuntimeProfileSerializer() {
        super("com.quarerio.android.settings.RuntimeProfile", RuntimeProfile.class, "schemaVersion", "values", "unknownShadPs4", "driverId", "runtimeHost", "driverIds", "panvkV1BundleMigrationExamined", "panvkUniversalBundleMigrationExamined", "maliGpuOptimizations", "adrenoTurboMode", "bigCoreAffinity", "frameGenerationMode", "controllerSlots", "touchLayoutId", "fexPreset", "customFex");
    }
}
