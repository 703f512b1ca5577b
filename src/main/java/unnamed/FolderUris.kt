// Reads the document id of a SAF folder URI (tree or document URI), e.g. "primary:Games/Foo", to compare folders.
package unnamed

import android.net.Uri
import android.provider.DocumentsContract

object FolderUris {
    class FolderId(@JvmField val documentId: String)

    @JvmStatic
    fun parse(uri: String?): FolderId {
        val parsed = Uri.parse(requireNotNull(uri) { "The game has no folder URI" })
        val segments = parsed.pathSegments
        val id = if (segments.size >= 4 && segments[2] == "document") {
            DocumentsContract.getDocumentId(parsed)
        } else {
            DocumentsContract.getTreeDocumentId(parsed)
        }
        return FolderId(id)
    }
}
