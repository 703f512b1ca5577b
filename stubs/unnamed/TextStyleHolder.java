// Bridge to the app's typography composition local (j64.a, see j64 for the Typography-group decision) under the app's name TextStyleHolder.
package unnamed;

public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static final bn3 LOCAL = j64.a;
}
