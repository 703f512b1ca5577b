// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class LazyFactory2 {
    private LazyFactory2() {
    }

    /** Kotlin lazy(mode, initializer). */
    public static kotlin.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }
}
