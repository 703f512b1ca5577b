// The deletion of a game folder in the user's storage: the folder's document (the reselected folder when one was
// chosen) is deleted through the documents provider.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

object DocumentFolders {
    @JvmStatic
    fun deletionTarget(context: Context, folderUri: String?, reselectedUri: String?): FolderDeletion {
        val uriText = reselectedUri ?: requireNotNull(folderUri) { "The game has no folder URI" }
        val tree = Uri.parse(uriText)
        val documentId = FolderUris.parse(uriText).documentId
        val document = DocumentsContract.buildDocumentUriUsingTree(tree, documentId)
        return FolderDeletion { check(DocumentsContract.deleteDocument(context.contentResolver, document)) { "The game folder could not be deleted" } }
    }
}
