// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class is {
    private is() {
    }

    /** Compose rememberComposableLambda(key, tracked, block) through the app's ComposableLambdas bridge. */
    public static g40 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.S(key, block, composer);
    }
}
