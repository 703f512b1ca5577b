package unnamed

/**
 * Rewrites stored profiles whose driver id or values have a replacement in [TypeConverter].
 */
class ConfigResolver(val repository: ProfileStore) {

    /** Rewrites every stored profile that [normalize] changes and returns how many were rewritten. */
    suspend fun refresh(): Int {
        var updated = 0
        for (id in repository.ids()) {
            val config = repository.load(id)
            val upgraded = normalize(config)
            // Profiles that normalize leaves unchanged are neither rewritten nor counted.
            if (upgraded != config) {
                // The value passed in by update is normalized, so [upgraded] itself is never
                // written.
                repository.update(id) { normalize(it) }
                updated++
            }
        }
        return updated
    }

    companion object {
        @JvmStatic
        fun normalize(profile: RuntimeProfile): RuntimeProfile {
            // A null driver id stays null, and ids or values without a replacement are kept. Value
            // keys are never changed.
            val driver = profile.driverId
                ?.let { TypeConverter.replacementFor(it) ?: it }
            val values = profile.values.mapValues { (_, value) ->
                TypeConverter.replacementFor(value) ?: value
            }
            return profile.copy(driverId = driver, values = values)
        }
    }
}
