// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Annotations {
    /** Float.VectorConverter, the served float converter under the app's converter name. */
    public static final SeekableAnimationSpec floatConverter = SeekableAnimationSpec.of(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    /** Arrangement.SpaceBetween (the status card's header row). */
    public static final BaseValue spaceBetweenArrangement = LayoutHelpers.spaceBetween;
    /** Arrangement.End (the status card's action row). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal endArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    private Annotations() {
    }

    /** Modifier.padding(all) in dp. */
    public static UiModifier padding(Object modifier, float all) {
        return LayoutHelpers.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) in dp; a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    public static UiModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** The status card's second detail line (the SoC): Icons.Filled.Settings. */
    public static IconImage secondaryDetailIcon() {
        return new IconImage(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The status card's action button (setting up the runtime): Icons.Filled.Build. */
    public static IconImage actionIcon() {
        return new IconImage(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
