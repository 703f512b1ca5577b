// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class is {
    private is() {
    }

    /** Compose rememberComposableLambda(key, tracked, block) through the app's ComposableLambdas bridge. */
    public static g40 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.S(key, block, composer);
    }
}
