// A game-folder deletion that MiscUtils.prepareFolderDelete checked and allowed: invoking it deletes the folder's
// document through the documents provider (it fails when the provider does not delete it). kind is the number R8 gave this lambda in its merged
// class.
package unnamed

import android.provider.DocumentsContract

class DeleteOutcome(@JvmField val kind: Int, @JvmField val access: FolderAccess) : () -> kotlin.Unit {
    fun delete(): Boolean = DocumentsContract.deleteDocument(access.context.contentResolver, access.documentUri)

    override fun invoke() {
        check(delete()) { "The game folder could not be deleted" }
    }
}
