package unnamed;

// Bridge: wraps the served kotlin.Lazy (kotlin.LazyKt.lazy) under the app's Lazy names, and is itself a kotlin.Lazy for the .kt side. Also a KSerializerArray (a lazy serializer entry of a model's child-serializer table, as EnrollmentRequest holds them).
public final class LazyValue implements KSerializerArray {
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
