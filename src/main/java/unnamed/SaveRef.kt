// One save directory of an owner, by its directory name under savedata/<namespace>.
package unnamed

data class SaveRef(
    @JvmField val owner: SaveOwner,
    @JvmField val directoryName: String,
)
