package unnamed;

/** Digests of request bodies for the compatibility service's signed requests. */
public final class Digests {
    private Digests() {
    }

    /** The lower-case hex SHA-256 of the body, as the signed headers carry it. */
    public static String digest(byte[] body) {
        return CompatibilityFormats.sha256Hex(body);
    }
}
