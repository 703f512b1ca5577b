// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Kotlin equality (==) of two values, nulls included. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializers.nullable), as an app serializer. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** listOf(element): an immutable list of one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberComposableLambda(key, tracked, block) (ComposableLambdas.composableLambda), as the title card wraps its inner content. */
    public static g40 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
