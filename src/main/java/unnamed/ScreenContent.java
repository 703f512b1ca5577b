// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class ScreenContent {
    protected ScreenContent() {
    }

    /** kotlinx CoroutineScope(context), as the app's scope. */
    public static ya0 newCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return ya0.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
