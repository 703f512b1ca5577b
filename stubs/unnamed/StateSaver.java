// Bridge to androidx.savedstate.SavedStateRegistry.SavedStateProvider: save() is the first commit's name for saveState();
// the Compose-Saver reading of this name (GridState.SAVER, SaverSupport.partSaver) is not taken.
package unnamed;

import android.os.Bundle;

public interface StateSaver extends SavedStateProvider {
    Bundle save();

    @Override
    default Bundle saveState() {
        return save();
    }
}
