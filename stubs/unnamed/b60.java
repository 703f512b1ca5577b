// Bridge to androidx.compose.runtime.CompositionLocalMap.Empty under its R8 holder name b60 (a = the empty map as bn2).
package unnamed;

public final class b60 {
    public static final bn2 a = bn2.of(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    private b60() {
    }
}
