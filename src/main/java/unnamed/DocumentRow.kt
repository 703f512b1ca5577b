// One document of the documents provider as a folder deletion checks it: id, whether it is a directory, and
// whether the provider lets it be deleted.
package unnamed

data class DocumentRow(
    @JvmField val id: String,
    @JvmField val isDirectory: Boolean,
    @JvmField val deletable: Boolean,
)
