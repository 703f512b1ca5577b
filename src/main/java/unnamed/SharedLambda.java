package unnamed;

/**
 * The app's merged alignment lambda passed to Arrangement.spacedBy copies (SpacedArrangement): (free space,
 * layout direction) -> offset of the packed items. Kind 1 centres them in the free space; any other kind (2 is the
 * one the screens pass) keeps them at the start of the layout direction. unreachable() is the throw that follows
 * a reported composition error (Kotlin's Nothing).
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object freeSpace, Object layoutDirection) {
        int free = ((Number) freeSpace).intValue();
        if (this.kind == 1) {
            return Math.round(free / 2.0F);
        }
        return layoutDirection == oo1.Rtl ? free : 0;
    }

    /** Marks code after a call that never returns. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
