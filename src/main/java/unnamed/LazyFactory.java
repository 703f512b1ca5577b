// App helper grab-bag (R8-merged static helpers), written from their callers: Kotlin lazy(mode, initializer) under the names create and lazy, as the app's lazy entry.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue create(LazyInitMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue create(ot1 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin lazy(mode, initializer). */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
