// A file or folder a game removal deletes, with the root it was checked to lie inside.
package unnamed

import java.io.File

data class DeletionTarget(
    @JvmField val root: File,
    @JvmField val file: File,
)
