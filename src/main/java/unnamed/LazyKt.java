// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    /** Compose derivedStateOf(calculation): the app's derived snapshot state, with no equality policy. */
    public static DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        NoArgFunction function = calculation instanceof NoArgFunction ? (NoArgFunction) calculation : calculation::invoke;
        return new DerivedSnapshotState(function, null);
    }

    /** Kotlin lazy(mode, initializer). */
    public static kotlin.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }

    /** Kotlin lazy(mode, initializer). */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Kotlin lazy(mode, initializer), under the app's Lazy name too (a LazyValue is both). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Compose mutableStateOf(value) (StateFactory.mutableStateOf). */
    public static MutableFlag2 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** setOf(option): the open options of a single option, for FileChannel.open. */
    public static java.util.Set optionsOf(java.nio.file.OpenOption option) {
        return java.util.Collections.singleton(option);
    }
}
