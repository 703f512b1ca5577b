// The default gesture settings a drag gesture handler starts from (DEFAULT).
package unnamed;

public final class GestureDefaults {
    private GestureDefaults() {
    }

    public static final GestureDefault DEFAULT = new GestureDefault() {
    };
}
