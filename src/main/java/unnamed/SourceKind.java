package unnamed;

/**
 * Where a game record came from; IMPORT = a game imported from a PKG file.
 */
public enum SourceKind {
    IMPORT
}
