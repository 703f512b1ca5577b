// Bridge to androidx.collection's empty IntObjectMap (emptyIntObjectMap()) under the name IntCaches.DEFAULT, as an
// IntCache that holds nothing.
package unnamed;

public final class IntCaches {
    public static final IntCache DEFAULT = new IntCache();

    private IntCaches() {
    }
}
