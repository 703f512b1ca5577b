package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

// Bridge to androidx.compose.ui.text.SaversKt.save (Compose's saver helper: a null value saves as false, else the
// saver saves it in the scope) for LocalizedFunction's savers; partSaver and primarySaver save a value as it is
// (the served autoSaver). Alias decision: the Compose-Saver reading of StateSaver is this one (StateSaver stays the
// SavedStateProvider).
public final class SaverSupport {
    public static final Saver partSaver = SaverKt.autoSaver();
    public static final Saver primarySaver = SaverKt.autoSaver();

    private SaverSupport() {
    }

    public static Object save(Object value, Saver saver, SaverScope scope) {
        return androidx.compose.ui.text.SaversKt.save(value, saver, scope);
    }
}
