package unnamed;

/**
 * Owns the repository and starts background work when constructed.
 */
public final class ScopeLauncher extends BaseViewModel {
    public final VulkanDriverRepository repository;

    /** launch(scope, context, block, default mask) under the name the app's action tasks use (alias group launch, home CoroutineBuilders.launch). */
    public static RenderTask startWatcher(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public ScopeLauncher(VulkanDriverRepository repository) {
        super();
        this.repository = repository;
        // Starts the initial work on this view model's scope.
        CoroutineUtils.launch(ScopeUtils.viewModelScope(this), BackgroundDispatcher.INSTANCE, new SuspendTask(this, null, 12), 2);
    }
}
