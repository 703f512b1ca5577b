/*
 * The private constructor leaves INSTANCE as the single value, so states are compared by identity.
 */
package unnamed;

/** No frame-generation assets have been imported. */
public final class LsfgAssetMissing implements LsfgAssetState {
    public static final LsfgAssetMissing INSTANCE = new LsfgAssetMissing();

    private LsfgAssetMissing() {
    }

    @Override
    public String toString() {
        return "LsfgAssetMissing";
    }
}
