// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class jk1 {
    private jk1() {
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean l(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin compareTo of two numbers: -1, 0 or 1. */
    public static int r(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializers.nullable), as an app serializer. */
    public static SerializerBridge B(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
