/*
 * An invalid asset state that carries its reason; equality and the hash depend only on the
 * message.
 */
package unnamed;

/** Imported frame-generation assets failed verification; message says why. */
public final class LsfgAssetInvalid implements LsfgAssetState {
    public final String message;

    public LsfgAssetInvalid(String message) {
        // getClass() throws NullPointerException on a null message, so equals and hashCode can
        // read it without a null check.
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LsfgAssetInvalid && message.equals(((LsfgAssetInvalid) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
