// RuntimeProfile is a data class to its .kt callers: copy(name = value, …) gives a new profile with the named fields
// replaced and every other field kept (the full constructor, field order as declared).
package unnamed

fun RuntimeProfile.copy(
    schemaVersion: Int = this.schemaVersion,
    values: Map<*, *> = this.values,
    unknownShadPs4: Map<*, *> = this.unknownShadPs4,
    driverId: String? = this.driverId,
    runtimeHost: GpuRuntime? = this.runtimeHost,
    driverIds: Map<*, *> = this.driverIds,
    panvkV1BundleMigrationExamined: Boolean = this.panvkV1BundleMigrationExamined,
    panvkUniversalBundleMigrationExamined: Boolean = this.panvkUniversalBundleMigrationExamined,
    maliGpuOptimizations: Boolean? = this.maliGpuOptimizations,
    adrenoTurboMode: Boolean? = this.adrenoTurboMode,
    bigCoreAffinity: Boolean? = this.bigCoreAffinity,
    frameGenerationMode: DisplayMode? = this.frameGenerationMode,
    controllerSlots: List<*> = this.controllerSlots,
    touchLayoutId: String? = this.touchLayoutId,
    fexPreset: FexPreset? = this.fexPreset,
    customFex: Map<*, *> = this.customFex,
): RuntimeProfile = RuntimeProfile(
    schemaVersion, values, unknownShadPs4, driverId, runtimeHost, driverIds, panvkV1BundleMigrationExamined,
    panvkUniversalBundleMigrationExamined, maliGpuOptimizations, adrenoTurboMode, bigCoreAffinity,
    frameGenerationMode, controllerSlots, touchLayoutId, fexPreset, customFex,
)

/** The default profile for this runtime host (RuntimeProfile(runtimeHost = …) in ProfileStore.kt). */
fun RuntimeProfile(runtimeHost: GpuRuntime?): RuntimeProfile = RuntimeProfile(runtimeHost, 0)
