/*
 * Gets a handle from provider on start and keeps it across stops. On destroy it closes the handle
 * and drops it, so the next start asks provider for a new one.
 */
package unnamed;

public final class ResourceHolder implements LifecycleCallbacks {
    public final Function1 provider;
    public ResourceHandle handle;

    public ResourceHolder(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final void onStart() {
        // Only a start with no handle held calls provider. Repeated starts reuse the existing
        // handle.
        if (this.handle == null) {
            this.handle = (ResourceHandle) this.provider.invoke(EffectRunner.KEY);
        }
    }

    @Override
    public final void onStop() {}

    @Override
    public final void onDestroy() {
        ResourceHandle handle = this.handle;
        if (handle != null) {
            handle.close();
        }
        // Cleared even when it was already null, so a second onDestroy does nothing.
        this.handle = null;
    }
}
