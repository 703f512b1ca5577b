package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher an ActivityResultRegistry hands out for one key (StateRestoreAction kind 0): launch sends the input
 * through the registry under the key's request code; unregister drops the key's code (when no launch is pending),
 * callback and stored results.
 */
public final class RegisteredLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Extensions contract;

    public RegisteredLauncher(ActivityResultRegistry registry, String key, Extensions contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.pendingKeys.add(key);
        try {
            registry.launch(requestCode.intValue(), contract, input);
        } catch (RuntimeException e) {
            registry.pendingKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        if (!registry.pendingKeys.contains(key)) {
            Integer requestCode = (Integer) registry.keyToRequestCode.remove(key);
            if (requestCode != null) {
                registry.requestCodeToKey.remove(requestCode);
            }
        }
        registry.callbacksByKey.remove(key);
        registry.pendingLaunches.remove(key);
        registry.pendingResults.remove(key);
    }

    /** The app's contracts are Extensions kinds (the registry builds their intents), not served ActivityResultContracts. */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("contract kind " + contract + " is handled by ActivityResultRegistry.launch");
    }
}
