// Bridge to androidx.compose.runtime.internal.ComposableLambda (composableLambdaInstance) under the name ComposableBody: alias group composable lambda, home g40; ComposableBody extends it, so its values are served composable lambdas (Function2/Function3) too.
package unnamed;

public class ComposableBody extends g40 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
