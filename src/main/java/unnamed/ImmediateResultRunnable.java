package unnamed;

/**
 * Delivers an immediate result after launch has returned: the key of the request code gets it through its callback
 * when it was launched, or keeps it as a pending launch result until a callback registers.
 */
public final class ImmediateResultRunnable implements Runnable {
    public final ActivityResultRegistry registry;
    public final int requestCode;
    public final ImmediateResult result;

    public ImmediateResultRunnable(ActivityResultRegistry registry, int requestCode, ImmediateResult result) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.result = result;
    }

    @Override
    public final void run() {
        ActivityResultRegistry registry = this.registry;
        String key = (String) registry.requestCodeToKey.get(Integer.valueOf(this.requestCode));
        if (key == null) {
            return;
        }
        ServicePair pair = (ServicePair) registry.callbacksByKey.get(key);
        CallbackHolder holder = pair != null ? pair.first : null;
        if (holder == null) {
            registry.pendingResults.remove(key);
            registry.pendingLaunches.put(key, this.result.value);
        } else if (registry.pendingKeys.remove(key)) {
            ((ResultCallback) holder.value.getValue()).invoke(this.result.value);
        }
    }
}
