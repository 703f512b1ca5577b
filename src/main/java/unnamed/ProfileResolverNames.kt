// The names ProfileResolver.kt reads: KEYS = the public runtime setting keys (RuntimeSettingKeys.KEYS, the ones a report
// and a recommended setup may carry), a catalogue entry's valueType = its type, and CompatibilityApplyPreview with named
// arguments = the Java preview (each kotlin pair as the app's Pair, the setting changes as a LinkedHashMap).
package unnamed

@Suppress("UNCHECKED_CAST")
internal val KEYS: Set<String>
    get() = RuntimeSettingKeys.KEYS as Set<String>

internal val SettingDefinition.valueType: ValueType?
    get() = type

fun CompatibilityApplyPreview(
    runtimeEnvChanges: Map<String, kotlin.Pair<*, *>>,
    gpuDriverChange: kotlin.Pair<*, *>?,
    driverAvailable: Boolean,
    platformChange: kotlin.Pair<*, *>?,
    frameGenModeChange: kotlin.Pair<*, *>?,
    adrenoTurboChange: Boolean?,
    bigCoreAffinityChange: Boolean?,
    maliGpuOptimizationsChange: Boolean?,
    unsupportedPatches: List<String>,
): CompatibilityApplyPreview = CompatibilityApplyPreview(
    LinkedHashMap(runtimeEnvChanges.mapValues { Pair(it.value.first, it.value.second) }),
    gpuDriverChange?.let { Pair(it.first, it.second) },
    driverAvailable,
    platformChange?.let { Pair(it.first, it.second) },
    frameGenModeChange?.let { Pair(it.first, it.second) },
    adrenoTurboChange,
    bigCoreAffinityChange,
    maliGpuOptimizationsChange,
    ArrayList(unsupportedPatches),
)
