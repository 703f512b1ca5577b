// Mended: the lazy connection is a SynchronizedLazy (kotlin's synchronized lazy); the first commit names it LazyHolder,
// the DataStore delegate's holder, a second class under that name.
package unnamed;

public final class ServiceHolder implements ServiceLifecycle {
    public final ProviderRegistry context;
    public final Function2 block;
    public final SynchronizedLazy lazyClient;
    public final String key;

    public ServiceHolder(ProviderRegistry providerRegistry, String newKey, Function2 function2) {
        this.context = providerRegistry;
        this.key = newKey;
        this.block = function2;
        // The connection is created lazily on first use, not at construction.
        LazyInitializer initializer = new LazyInitializer(25, this);
        this.lazyClient = new SynchronizedLazy(initializer);
    }

    @Override
    public final void close() throws Exception {
        SynchronizedLazy lazyHolder = this.lazyClient;
        // Only close the connection if it was ever created.
        if (lazyHolder.rawValue != ArchiveHelper.UNINITIALIZED) {
            ((DatabaseConnection) lazyHolder.getValue()).close();
        }
    }

    @Override // unnamed.ServiceLifecycle
    public final Object runWithService(boolean flag, Function2 function2, ContinuationImpl3 continuation) {
        // A missing wrapper and a wrapper holding null both count as having no current context.
        ContextElementWrapper wrapper = (ContextElementWrapper) continuation.getContext().get(ContextElementWrapper.key);
        ServiceContext current;
        if (wrapper != null) {
            current = wrapper.value;
        } else {
            current = null;
        }
        // Reuse a service context already present in the coroutine context.
        if (current != null) {
            return function2.invoke(current, continuation);
        }
        // Reaching here creates the connection if needed. The new context is installed in the
        // coroutine context, so nested calls reuse it through the branch above.
        DatabaseConnection connection = (DatabaseConnection) this.lazyClient.getValue();
        Function2 block = this.block;
        ServiceContext serviceContext = new ServiceContext(block, connection);
        return ComposeUtils2.runWithinContext(new ContextElementWrapper(serviceContext), new ImportSaveTask(function2, serviceContext, null, 16), continuation);
    }
}
