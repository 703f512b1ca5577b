package unnamed;

/**
 * A collector of view state running in its own coroutine scope (context), which SwitchLambda2's
 * kind 0 cancels when the collector is disposed. Nothing in the app's code makes a kind-0 lambda,
 * so only the scope is visible.
 */
public final class ViewStateCollector {
    public final kotlinx.coroutines.CoroutineScope context;

    public ViewStateCollector(kotlinx.coroutines.CoroutineScope context) {
        this.context = context;
    }
}
