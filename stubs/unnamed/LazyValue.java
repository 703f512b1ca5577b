package unnamed;

// Bridge: wraps the served kotlin.Lazy (kotlin.LazyKt.lazy) under the app's Lazy names, and is itself a kotlin.Lazy for the .kt side.
public final class LazyValue implements xp1, kotlin.Lazy {
    public final kotlin.Lazy lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public LazyValue(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
