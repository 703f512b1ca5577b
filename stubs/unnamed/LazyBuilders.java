// Bridge to kotlin.LazyKt.lazy(mode, initializer) under the name LazyBuilders: lazySerializer gives the app's lazy serializer entry (LazyValue, a KSerializerArray) of a model's child-serializer table (home: LazyValue).
package unnamed;

public final class LazyBuilders {
    private LazyBuilders() {
    }

    public static LazyValue lazySerializer(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
