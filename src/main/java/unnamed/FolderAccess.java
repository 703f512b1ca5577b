package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Whether the app holds a persisted read and write grant for the tree of a game folder, checked
 * when it is made. documentUri is the folder's document.
 */
public final class FolderAccess {
    public final Context context;
    public final String folderUri;
    public final Uri documentUri;
    public final boolean granted;

    public FolderAccess(Context context, String folderUri, ContentResolver resolver, Uri documentUri) {
        this.context = context;
        this.folderUri = folderUri;
        this.documentUri = documentUri;
        boolean ok = false;
        try {
            Uri tree = DocumentsContract.buildTreeDocumentUri(DocumentPathParser.AUTHORITY, DocumentPathParser.parse(folderUri).treeDocumentId);
            for (UriPermission permission : resolver.getPersistedUriPermissions()) {
                if (tree.equals(permission.getUri()) && permission.isReadPermission() && permission.isWritePermission()) {
                    ok = true;
                    break;
                }
            }
        } catch (IllegalArgumentException e) {
            ok = false;
        }
        this.granted = ok;
    }
}
