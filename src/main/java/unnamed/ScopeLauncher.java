package unnamed;

/**
 * Owns the repository and starts background work when constructed.
 */
public final class ScopeLauncher extends BaseViewModel {
    public final VulkanDriverRepository repository;

    public ScopeLauncher(VulkanDriverRepository repository) {
        super();
        this.repository = repository;
        // Starts the initial work on this view model's scope.
        CoroutineUtils.launch(ScopeUtils.viewModelScope(this), BackgroundDispatcher.INSTANCE, new SuspendTask(this, null, 12), 2);
    }
}
