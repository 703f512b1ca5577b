package unnamed;

/**
 * Owns the repository and starts background work when constructed.
 * Mended: the start task was built as SuspendTask(this, null, 12), a shape SuspendTask lacks; it is
 * TaskContinuation2 kind 12 (captured launcher, no completion), which runs task: the driver scan.
 */
public final class ScopeLauncher extends BaseViewModel {
    public final VulkanDriverRepository repository;
    /** The start work run off the main thread: scans the bundled, installed and custom drivers once. */
    public final Runnable task;

    /** launch(scope, context, block, default mask) under the name the app's action tasks use (alias group launch, home CoroutineBuilders.launch). */
    public static RenderTask startWatcher(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public ScopeLauncher(VulkanDriverRepository repository) {
        super();
        this.repository = repository;
        this.task = repository::listAvailableDrivers;
        // Starts the initial work on this view model's scope.
        CoroutineUtils.launch(ScopeUtils.viewModelScope(this), BackgroundDispatcher.INSTANCE, new TaskContinuation2(this, null, 12), 2);
    }
}
