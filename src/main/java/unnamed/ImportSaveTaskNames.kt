// The profile-store names ImportSaveTask.kt's kinds 0 and 26 read (decision of the lead): StoreKey is a profile's
// key (RuntimeSettings: a game's or the global one), ScopedKey the per-game key (GameId, which also follows the
// global profile), and store.observe(key) the live profile of that key (ProfileStore.getProfileState).
package unnamed

import kotlinx.coroutines.flow.Flow

typealias StoreKey = RuntimeSettings

typealias ScopedKey = GameId

fun ProfileStore.observe(key: RuntimeSettings): Flow<RuntimeProfile?> = getProfileState(key)

// Kind 0's store.edit(key, transform): load or create the key's profile, apply the transform, persist it.
suspend fun ProfileStore.edit(key: RuntimeSettings, transform: (RuntimeProfile) -> RuntimeProfile): RuntimeProfile? =
    loadOrCreateProfile(key, transform)
