package unnamed;

/**
 * Why a PKG file cannot be used: its header is not a PKG header, its structure is broken, or it
 * uses an encryption the app cannot open.
 */
public enum PackageErrorKind {
    BAD_HEADER,
    MALFORMED_PACKAGE,
    UNSUPPORTED_ENCRYPTION
}
