// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class m72 {
    private m72() {
    }

    /** Compose TextUnit pack(unitType, value): the unit type bits with the value's float bits below them. */
    public static long M(float value, long unitType) {
        return unitType | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose Int.sp: a TextUnit (packed long) in sp. */
    public static long F(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose Double.sp: a TextUnit (packed long) in sp. */
    public static long E(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose Spacer(modifier): an empty box of the modifier's size. */
    public static void g(Object composer, f22 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeInterop.modifier(modifier), e91.unwrap(composer), 0);
    }

    /** PointerInputChange.changedToDown(): pressed now, and not before (consumption aside). */
    public static boolean u(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(change);
    }

    /**
     * The trophy row of a trophy card's header (header, trophy, modifier, onClick, composer, changed), as
     * ComposeSwitchLambda kind 6 calls it.
     * Not written: its body is in no first-commit file (an R8-outlined composable), and it is reached by nothing: its one
     * caller, ComposeSwitchLambda kind 6, is built by no line, first commit or now (the builders make kinds 2, 3, 5 and 12).
     */
    public static void a(Object header, Object trophy, Object modifier, g51 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("m72.a: its body is in no first-commit file");
    }

    /** kotlinx buildSerialDescriptor(serialName, kind, typeParameters, builder): the descriptor the builder fills (DeferredActionRunner kinds 4 and 16). */
    public static rb3 s(String serialName, kotlinx.serialization.descriptors.SerialKind kind, rb3[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return rb3.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
