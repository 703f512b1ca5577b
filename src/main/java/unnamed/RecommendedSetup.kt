// The runtime setup the compatibility database recommends for a game (CompatibilityAggregate.recommendedSetup), as
// ProfileResolver applies it to the game's profile (its CompatibilityRequest): the runtime environment, the GPU driver
// and the patches it names. The JSON names are the property names ProfileResolver reads; the environment's values are
// JSON values, as the profile's settings (RuntimeProfile.values) hold them.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

typealias CompatibilityRequest = RecommendedSetup

@Serializable
data class RecommendedSetup(
    val runtimeEnv: RecommendedRuntimeEnv = RecommendedRuntimeEnv(),
    val gpuDriver: RecommendedGpuDriver = RecommendedGpuDriver(),
    val patches: List<RecommendedPatch> = emptyList(),
)

@Serializable
data class RecommendedRuntimeEnv(
    val environment: Map<String, JsonElement> = emptyMap(),
    val fexPresetName: String = "",
    val displayModeName: String = "",
    val driverId: String? = null,
    val adrenoTurbo: Boolean? = null,
    val bigCoreAffinity: Boolean? = null,
    val maliGpuOptimizations: Boolean? = null,
)

@Serializable
data class RecommendedGpuDriver(val driverId: String? = null)

@Serializable
data class RecommendedPatch(val id: String)
