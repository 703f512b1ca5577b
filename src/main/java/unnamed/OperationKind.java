package unnamed;

/** The import kinds under the name the import entries use. */
public final class OperationKind {
    public static final ImportKind IMPORT = ImportKind.IMPORT;
    public static final ImportKind UPDATE = ImportKind.UPDATE;

    private OperationKind() {
    }
}
