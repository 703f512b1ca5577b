// An image of a catalogue game ("icon" or "background"): its URL, the SHA-256 of its stored blob and its local path,
// any of which may be missing.
package unnamed

data class ImageRef(
    @JvmField val kind: String,
    @JvmField val url: String?,
    @JvmField val blobSha256: String?,
    @JvmField val localPath: String?,
)
