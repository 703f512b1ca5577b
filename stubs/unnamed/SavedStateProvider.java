// Bridge to androidx.savedstate.SavedStateRegistry.SavedStateProvider: a provider is a real one, registered with a
// real SavedStateRegistry as is; saveState() is the real member.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
    @Override
    Bundle saveState();
}
