// Bridge to the app's typography local (j64.a, see j64) under the app's name TypeScales: localTypeScale = that local.
package unnamed;

public final class TypeScales {
    private TypeScales() {
    }

    public static final bn3 localTypeScale = j64.a;
}
