// App helper grab-bag (R8-merged static helpers), written from their callers: here only M, the Kotlin lazy(mode, initializer) the serializer tables call.
package unnamed;

public final class rr {
    private rr() {
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue M(ot1 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue M(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry (xp1 / KSerializerArray). */
    public static LazyValue M(LazyInitMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** Kotlin File.normalize(): the path without "." segments and with ".." folded where possible. */
    public static java.io.File V(java.io.File file) {
        return kotlin.io.FilesKt.normalize(file);
    }

    /** The close icon (the close and exit buttons): the served Filled.Close. */
    public static xd1 y() {
        return new xd1(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
