package unnamed;

/** Parses a folder URI of the external storage provider into its ids (see DocumentPathParser). */
public final class TreeDocumentIds {
    private TreeDocumentIds() {
    }

    public static DocumentPath parse(String uriString) {
        return DocumentPathParser.parse(uriString);
    }
}
