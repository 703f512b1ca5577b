// Profile edits ProfileStore.edit applies (ImportSaveTask kind 0), selected by kind. 19: PatchViewModel's load keeps
// the stored profile as it is, so the edit only creates and persists the default profile when the key has none yet.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

class EditTransform(@JvmField val kind: Int) : (RuntimeProfile) -> RuntimeProfile {
    override fun invoke(profile: RuntimeProfile): RuntimeProfile = when (kind) {
        19 -> profile
        else -> throw IllegalArgumentException("kind $kind")
    }
}
