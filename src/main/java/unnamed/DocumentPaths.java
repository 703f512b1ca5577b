package unnamed;

/** Folder URI parsing and relative path checks, as DocumentPathParser does them. */
public final class DocumentPaths {
    private DocumentPaths() {
    }

    public static DocumentPath parse(String uriString) {
        return DocumentPathParser.parse(uriString);
    }

    public static String resolvePath(String path, boolean allowEmpty) {
        return DocumentPathParser.validate(path, allowEmpty);
    }
}
