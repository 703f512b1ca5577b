/*
 * Turns a compatibility request into either a preview of changes or a saved per-game runtime
 * profile. resolveSettings reads the stored profile and, for each setting, builds a
 * current-to-requested pair only when the request gives a value that differs; it writes nothing.
 * applyCompatibilityDriver first checks that the requested driver is available, then merges the
 * request into the profile through store.loadOrCreateProfile, which saves the result. Both paths
 * pass environment values through filterKnownKeys and resolve preset and mode names through the
 * companion lookups.
 */
package unnamed

class ProfileResolver(
    val store: ProfileStore,
    val driverRegistry: GpuDriverValidator,
) {

    companion object {
        /**
         * Uppercases the input and compares it with each entry name, so "balanced" matches an
         * entry named BALANCED; an unknown name gives null, which later means no change.
         */
        fun findPlatformByName(name: String): FexPreset? =
            FexPreset.entries.firstOrNull { it.name == name.uppercase() }

        fun findLocaleByName(name: String): DisplayMode? =
            DisplayMode.entries.firstOrNull { it.name == name.uppercase() }
    }

    /**
     * Built once per resolver from the catalog; if two definitions share a key, associateBy keeps
     * the last one.
     */
    val entriesByKey = CollectionUtils2.settingCatalog().definitions.associateBy { it.key }

    suspend fun resolveSettings(
        gameId: String,
        settings: CompatibilityRequest,
    ): CompatibilityApplyPreview {
        val gid = GameId(gameId)
        // readProfileFile returns a default profile for a missing file, so null here only comes
        // from a rejected schema, and then !! throws.
        val profile = store.readProfile(gid)!!

        val runtimeEnv = settings.runtimeEnv
        val envChanges = filterKnownKeys(runtimeEnv.environment)
        var platformChange = findPlatformByName(runtimeEnv.fexPresetName)
        var localeChange = findLocaleByName(runtimeEnv.displayModeName)
        // A driver id in runtimeEnv takes precedence over the one in gpuDriver.
        val driverId = runtimeEnv.driverId ?: settings.gpuDriver.driverId

        // Each change field is null when the request gives no value or the same value; pairs are
        // ordered as (current, requested), while unsupportedPatches lists every patch id
        // unconditionally.
        return CompatibilityApplyPreview(
            runtimeEnvChanges = envChanges.mapValues { (key, newValue) ->
                profile.values[key] to newValue
            },
            gpuDriverChange = driverId?.takeIf { !it.isBlank() && it != profile.driverId }
                ?.let { profile.driverId to it },
            driverAvailable = driverRegistry.isDriverAvailable(driverId),
            platformChange = platformChange?.takeIf { it != profile.fexPreset }
                ?.let { profile.fexPreset to it },
            frameGenModeChange = localeChange?.takeIf { it != profile.frameGenerationMode }
                ?.let { profile.frameGenerationMode to it },
            adrenoTurboChange = runtimeEnv.adrenoTurbo?.takeIf { it != profile.adrenoTurboMode },
            bigCoreAffinityChange = runtimeEnv.bigCoreAffinity?.takeIf { it != profile.bigCoreAffinity },
            maliGpuOptimizationsChange = runtimeEnv.maliGpuOptimizations?.takeIf { it != profile.maliGpuOptimizations },
            unsupportedPatches = settings.patches.map { it.id },
        )
    }

    /**
     * Returns the saved profile, or null after logging when the driver is unavailable, in which
     * case nothing is written.
     */
    suspend fun applyCompatibilityDriver(gameId: String, request: CompatibilityRequest): RuntimeProfile? {
        val driverId = request.runtimeEnv.driverId ?: request.gpuDriver.driverId
        if (driverRegistry.isDriverAvailable(driverId)) {
            return store.loadOrCreateProfile(GameId(gameId)) { current ->
                val runtimeEnv = request.runtimeEnv
                // Starts from a copy of the stored values and lets filtered request values
                // overwrite them, so stored keys absent from the request survive; for example,
                // stored {A=1, B=2} plus request {B=3} gives {A=1, B=3}.
                val merged = current.values.toMutableMap()
                merged.putAll(filterKnownKeys(runtimeEnv.environment))

                // Each field keeps its current value when the request value is null or its name
                // matches no enum entry.
                current.copy(
                    driverId = driverId ?: current.driverId,
                    values = merged,
                    fexPreset = findPlatformByName(runtimeEnv.fexPresetName) ?: current.fexPreset,
                    frameGenerationMode = findLocaleByName(runtimeEnv.displayModeName) ?: current.frameGenerationMode,
                    adrenoTurboMode = runtimeEnv.adrenoTurbo ?: current.adrenoTurboMode,
                    bigCoreAffinity = runtimeEnv.bigCoreAffinity ?: current.bigCoreAffinity,
                    maliGpuOptimizations = runtimeEnv.maliGpuOptimizations ?: current.maliGpuOptimizations,
                )
            }
        }
        Logger2.reportError("Required compatibility driver is not installed. Install the matching driver before applying this setup.")
        return null
    }

    /**
     * Keeps insertion order and admits a key only if it is in KEYS, has a catalog entry with a
     * value type, and that type is neither PATH nor LIST.
     */
    fun <V> filterKnownKeys(map: Map<String, V>): LinkedHashMap<String, V> =
        linkedMapOf<String, V>().apply {
            map.forEach { (key, value) ->
                if (key !in KEYS) return@forEach
                val entry = entriesByKey[key] ?: return@forEach
                val valueType = entry.valueType ?: return@forEach
                if (valueType == ValueType.PATH || valueType == ValueType.LIST) return@forEach
                put(key, value)
            }
        }
}
