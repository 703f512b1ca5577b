// Bridge to the app's typography composition local (j64.a, see j64 for the Typography-group decision) under the
// holder name TypeScaleLocals (LOCAL).
package unnamed;

public final class TypeScaleLocals {
    public static final bn3 LOCAL = j64.a;

    private TypeScaleLocals() {
    }
}
