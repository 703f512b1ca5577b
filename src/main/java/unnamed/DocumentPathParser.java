package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Parses folder URIs of the external storage provider and checks relative paths inside them.
 */
public final class DocumentPathParser {
    public static final String AUTHORITY = "com.android.externalstorage.documents";

    private DocumentPathParser() {
    }

    /**
     * Splits a tree URI (optionally with a document part) into its ids. Any other authority, a
     * URI without a tree id or a document outside the tree throws IllegalArgumentException.
     */
    public static DocumentPath parse(String uriString) {
        if (uriString == null || uriString.isEmpty()) {
            throw new IllegalArgumentException("Folder URI is empty");
        }
        Uri uri = Uri.parse(uriString);
        if (!"content".equals(uri.getScheme()) || !AUTHORITY.equals(uri.getAuthority())) {
            throw new IllegalArgumentException("Folder is not on device storage");
        }
        String treeId;
        try {
            treeId = DocumentsContract.getTreeDocumentId(uri);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Folder URI has no tree id");
        }
        if (treeId == null || treeId.isEmpty()) {
            throw new IllegalArgumentException("Folder URI has no tree id");
        }
        String documentId = treeId;
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() >= 4 && "document".equals(segments.get(2))) {
            try {
                documentId = DocumentsContract.getDocumentId(uri);
            } catch (RuntimeException e) {
                documentId = treeId;
            }
        }
        if (!documentId.equals(treeId) && !documentId.startsWith(treeId.endsWith("/") ? treeId : treeId + "/")
                && !(treeId.endsWith(":") && documentId.startsWith(treeId))) {
            throw new IllegalArgumentException("Folder is outside the granted tree");
        }
        int colon = documentId.indexOf(':');
        if (colon <= 0) {
            throw new IllegalArgumentException("Folder URI has no storage volume");
        }
        return new DocumentPath(treeId, documentId, documentId.substring(0, colon), documentId);
    }

    /**
     * Checks a slash-separated path relative to the folder and returns it without empty
     * segments. The empty path (the folder itself) is accepted only when allowEmpty is true; "."
     * and ".." segments, backslashes and NUL characters are rejected.
     */
    public static String validate(String path, boolean allowEmpty) {
        if (path == null) {
            throw new IllegalArgumentException("Path is missing");
        }
        if (path.indexOf('\\') >= 0 || path.indexOf('\0') >= 0) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        StringBuilder builder = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (segment.equals(".") || segment.equals("..")) {
                throw new IllegalArgumentException("Invalid path: " + path);
            }
            if (builder.length() > 0) {
                builder.append('/');
            }
            builder.append(segment);
        }
        if (builder.length() == 0 && !allowEmpty) {
            throw new IllegalArgumentException("Path is empty");
        }
        return builder.toString();
    }
}
