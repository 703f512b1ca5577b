// The names ConfigResolver.kt gives ProfileStore's operations: ids() = every stored profile key (loadAllGames, the
// global key first), load(key) = the stored profile (readProfile), update(key, transform) = loadOrCreateProfile.
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun ProfileStore.ids(): List<RuntimeSettings> = loadAllGames() as List<RuntimeSettings>

suspend fun ProfileStore.load(key: RuntimeSettings): RuntimeProfile = readProfile(key)!!

suspend fun ProfileStore.update(key: RuntimeSettings, transform: (RuntimeProfile) -> RuntimeProfile): RuntimeProfile? =
    loadOrCreateProfile(key, transform)

/** The profile GlibcChecker updates: the global one. */
val DefaultTarget: RuntimeSettings = GlobalKey.INSTANCE

