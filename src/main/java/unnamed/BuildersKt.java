// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry. */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
