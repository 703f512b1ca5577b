// A candidate game folder found by GameFolderScanner: its document URI and folder name.
package unnamed

data class GameFolderEntry(
    @JvmField val uri: String,
    @JvmField val name: String,
)
