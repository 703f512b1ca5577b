package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Holds the launcher StateRestoreAction (kind 0) registers for rememberLauncherForActivityResult; DisposeAction
 * unregisters it when the effect leaves the composition.
 */
public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}
