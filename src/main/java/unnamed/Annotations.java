// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Annotations {
    /** Float.VectorConverter, the served float converter under the app's converter name. */
    public static final SeekableAnimationSpec floatConverter = SeekableAnimationSpec.of(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private Annotations() {
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
