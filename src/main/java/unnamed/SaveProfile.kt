// The save profile of one title (AppUtils.buildSaveContext): namespace, user, where saves live and the
// hashes that identify the context.
package unnamed

data class SaveProfile(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val namespace: String,
    @JvmField val userId: Int,
    @JvmField val directoryLabel: String,
    @JvmField val contextHash: String,
    @JvmField val pathHash: String,
    @JvmField val source: String,
    @JvmField val ready: Boolean,
    @JvmField val warning: SaveWarning?,
)
