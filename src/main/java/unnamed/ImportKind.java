package unnamed;

/** What an import operation does: install a new game, or add update/DLC packages to an installed one. */
public enum ImportKind {
    IMPORT,
    UPDATE
}
