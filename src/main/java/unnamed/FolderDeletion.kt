// Deletes a removed game's folder (an installed folder, or a folder in the user's storage through SAF); true when
// it is gone.
package unnamed

fun interface FolderDeletion {
    fun delete(): Boolean
}
