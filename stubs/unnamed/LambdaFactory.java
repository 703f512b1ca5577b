// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name LambdaFactory (home: ComposableLambdas, whose factories these hand on to).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static g40 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.S(key, block, composer);
    }

    public static g40 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
