package unnamed;

/** Checks on the folder URIs the user picks: requireValid throws IllegalArgumentException unless the text is a document-tree URI of the external storage provider. */
public final class UriChecks {
    private UriChecks() {
    }

    public static void requireValid(String uri) {
        DocumentPathParser.parse(uri);
    }
}
