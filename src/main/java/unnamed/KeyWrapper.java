package unnamed;

/** Wraps the trophy release key for storage: encrypted with the app's AndroidKeyStore AES-GCM key (Arrangement2). */
public final class KeyWrapper {
    private KeyWrapper() {
    }

    public static byte[] wrap(byte[] key) throws java.io.IOException, java.security.GeneralSecurityException {
        return Arrangement2.encrypt(key);
    }
}
