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

    /**
     * A game's trophy progress on its card (GameCardContent): earned of total, the percent and each grade's counts, as
     * plain material3 texts (the body has no source; the grade colour is not used).
     */
    public static void k(TrophyLoadState state, long color, Object modifier, e91 composer, int changed) {
        TrophySummary summary = ((LoadedTrophies) state).summary;
        PlainViews.text(summary.earned + " / " + summary.total + " (" + summary.percent + "%)", composer);
        PlainViews.row(composer, r -> {
            for (Object grade : summary.grades) {
                TrophyTierCount tier = (TrophyTierCount) grade;
                PlainViews.text(tier.letter + " " + tier.earned + "/" + tier.total, r);
            }
        });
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
