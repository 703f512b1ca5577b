// Bridge to androidx.compose.runtime.Composer.Companion.getEmpty(): the sentinel the readable rememberedValue()
// returns for an empty slot. All four names the app reads (EMPTY, INSTANCE, a, Empty) are the served object itself,
// so comparisons against what the real composer returns hold.
package unnamed;

public final class EmptyMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object a = EMPTY;
    public static final Object Empty = EMPTY;

    private EmptyMarker() {
    }
}
