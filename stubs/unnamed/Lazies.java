package unnamed;

// Bridge to kotlin.LazyKt.lazy(mode, initializer): the served lazy under the app's LazyValue.
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
