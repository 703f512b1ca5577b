// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Arrangement.Top and Arrangement.Start (the packed arrangement, Objects2's) under the names ComposeLambda2 reads. */
    public static final VerticalArrangement TOP_ARRANGEMENT = Objects2.defaultArrangement;
    public static final HorizontalArrangement START_ARRANGEMENT = Objects2.defaultArrangement;

    /** Modifier.padding(all.dp). */
    public static UiModifier padding(Object modifier, float all) {
        return PaddingBridges.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingBridges.paddingHV(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal left at 0.dp, bit 1: vertical). */
    public static UiModifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingBridges.paddingHV(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
