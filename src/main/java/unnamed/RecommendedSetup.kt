// The runtime setup the compatibility database recommends for a game (CompatibilityAggregate.recommendedSetup), as
// ProfileResolver applies it to the game's profile (its CompatibilityRequest): the runtime environment, the GPU driver
// and the patches it names. The JSON names are the property names ProfileResolver reads.
package unnamed

import kotlinx.serialization.Serializable

typealias CompatibilityRequest = RecommendedSetup

@Serializable
data class RecommendedSetup(
    val runtimeEnv: RecommendedRuntimeEnv = RecommendedRuntimeEnv(),
    val gpuDriver: RecommendedGpuDriver = RecommendedGpuDriver(),
    val patches: List<RecommendedPatch> = emptyList(),
)

@Serializable
data class RecommendedRuntimeEnv(
    val environment: Map<String, String> = emptyMap(),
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
