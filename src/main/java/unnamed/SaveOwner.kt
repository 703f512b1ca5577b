// The local user and save namespace a save scan belongs to (AppUtils.scanSaves).
package unnamed

data class SaveOwner(
    @JvmField val userId: Int,
    @JvmField val key: String,
    @JvmField val namespace: String,
)
