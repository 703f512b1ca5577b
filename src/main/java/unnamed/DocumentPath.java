package unnamed;

/**
 * A folder chosen through the Storage Access Framework on the external storage provider:
 * tree document id, document id of the folder itself, its volume (root) id and its path
 * ("primary:Games/Foo"). treeId, docId and volumeId repeat the first three under the names
 * the Kotlin callers use.
 */
public final class DocumentPath {
    public final String treeDocumentId;
    public final String documentId;
    public final String rootId;
    public final String path;
    public final String treeId;
    public final String docId;
    public final String volumeId;

    public DocumentPath(String treeDocumentId, String documentId, String rootId, String path) {
        this.treeDocumentId = treeDocumentId;
        this.documentId = documentId;
        this.rootId = rootId;
        this.path = path;
        this.treeId = treeDocumentId;
        this.docId = documentId;
        this.volumeId = rootId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentPath)) {
            return false;
        }
        DocumentPath that = (DocumentPath) other;
        return treeDocumentId.equals(that.treeDocumentId) && documentId.equals(that.documentId)
                && rootId.equals(that.rootId) && path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return ((treeDocumentId.hashCode() * 31 + documentId.hashCode()) * 31 + rootId.hashCode()) * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentPath(treeDocumentId=" + treeDocumentId + ", documentId=" + documentId + ", rootId=" + rootId + ", path=" + path + ")";
    }
}
