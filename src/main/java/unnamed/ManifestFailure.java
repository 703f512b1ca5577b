package unnamed;

/** A staged game folder failed the manifest check; message says why. */
public final class ManifestFailure {
    public final String message;

    public ManifestFailure(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManifestFailure && message.equals(((ManifestFailure) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
