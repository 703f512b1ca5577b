package unnamed;

/** What a PKG operation did: extracted the package, imported it as a game, or installed it as an update. */
public enum PkgAction {
    EXTRACT,
    IMPORT,
    UPDATE
}
