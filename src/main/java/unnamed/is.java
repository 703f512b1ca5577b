// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class is {
    private is() {
    }

    /** Compose rememberComposableLambda(key, tracked, block) through the app's ComposableLambdas bridge. */
    public static g40 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.S(key, block, composer);
    }

    /** Kotlin listOf(element): a read-only list of one element. */
    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin createListBuilder(): an empty list being built, as the builder type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T extends ow1> T s() {
        return (T) new FlagSet();
    }

    /** Kotlin build() of a list builder: the same list, now read-only. */
    @SuppressWarnings("unchecked")
    public static <T extends ow1> T p(ow1 builder) {
        return (T) builder.build();
    }

    /** Kotlin ensureActive(coroutineContext): throws the cancellation when the context's job is no longer active. */
    public static void y(ModifierChain context) {
        kotlinx.coroutines.JobKt.ensureActive(KtBridge.unwrap(context));
    }

    /** Kotlin coroutineContext.cancel(cause): cancels the context's job. */
    public static void q(ModifierChain context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(KtBridge.unwrap(context), cause);
    }

    /** The driver entry's icon: the served Filled.Build. */
    public static xd1 G() {
        return new xd1(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
