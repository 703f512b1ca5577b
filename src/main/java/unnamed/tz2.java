// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class tz2 {
    private tz2() {
    }

    /** Kotlin's Collection.toArray() for Kotlin collections (CollectionToArray.toArray). */
    public static Object[] X(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array) for Kotlin collections (CollectionToArray.toArray). */
    public static Object[] Y(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Kotlin checkRadix(radix): the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Modifier.border(width dp, color, shape), merged here with checkRadix by R8 (see ModifierOps; TypeConverter.border does the work). */
    public static f22 x(f22 modifier, float width, long color, Object shape) {
        return TypeConverter.border(modifier, width, color, shape);
    }

    /** Modifier.drawBehind(onDraw): onDraw gets the draw scope (fq0.of) and draws behind the content (ValueCaptureLambda's colour block). */
    public static f22 F(f22 modifier, r51 onDraw) {
        return modifier.c(f22.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, scope -> {
            onDraw.i(fq0.of(scope));
            return kotlin.Unit.INSTANCE;
        })));
    }

    /** Modifier.drawWithContent(onDraw): onDraw gets the content draw scope (fq0.of: a DrawTarget) and draws the content itself. */
    public static f22 G(f22 modifier, r51 onDraw) {
        return modifier.c(f22.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.ui.Modifier.Companion, scope -> {
            onDraw.i(fq0.of(scope));
            return kotlin.Unit.INSTANCE;
        })));
    }

    /**
     * AnimationState.copy(value, velocity) on the app's animation state: bit 0 of mask keeps the
     * state's value, bit 1 its velocity; the frame times and the running flag are always kept.
     */
    public static md C(md state, float value, float velocity, int mask) {
        md copy = new md(state.converter, (mask & 1) != 0 ? state.getValue() : (Object) value);
        copy.velocityVector = (mask & 2) != 0 ? state.velocityVector
                : (androidx.compose.animation.core.AnimationVector) state.converter.a.i(velocity);
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos;
        copy.finishedTimeNanos = state.finishedTimeNanos;
        copy.isRunning = state.isRunning;
        return copy;
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the served semantics of a lazy layout. */
    public static f22 P(f22 modifier, gn1 itemProvider, lt1 state, jd2 orientation, boolean userScrollEnabled) {
        return LazyListCopy.semantics(modifier, itemProvider, state, orientation, userScrollEnabled);
    }

    /** The naming strategy the Json applies to the descriptor's names (served namingStrategy); null when none. */
    public static kotlinx.serialization.json.JsonNamingStrategy Q(nl1 json, rb3 desc) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(desc, json.real);
    }

    /** lazyLayoutSemantics of the pager copy (its semantic state is a js1). */
    public static f22 P(f22 modifier, gn1 itemProvider, js1 state, jd2 orientation, boolean userScrollEnabled) {
        return LazyListCopy.semantics(modifier, itemProvider, state.served(), orientation, userScrollEnabled);
    }

    /** The report card's tier block over the modifier: drawn behind the content (F's form). */
    public static f22 D(f22 modifier, r51 block) {
        return F(modifier, block);
    }

    /** CornerRadius.shrink(value) of a packed corner radius (the border's ShadowLayerDrawer): both radii less value, not below 0. */
    public static long U(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
