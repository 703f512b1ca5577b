// Bridge to material3's TypefaceTokens font weights under its R8 holder name g64 (the used fields in the served declaration order): a = WeightBold (700), b = WeightMedium (500), c = WeightRegular (400), as the app's FontWeight g21; a64 (the type-scale tokens) reads them.
package unnamed;

public final class g64 {
    private g64() {
    }

    public static final g21 a = g21.j;
    public static final g21 b = g21.h;
    public static final g21 c = g21.g;
}
