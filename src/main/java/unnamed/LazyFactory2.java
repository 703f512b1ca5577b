// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LazyFactory2 {
    private LazyFactory2() {
    }

    /** Kotlin lazy(mode, initializer). */
    public static kotlin.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
