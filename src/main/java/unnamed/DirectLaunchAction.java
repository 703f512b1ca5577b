/*
 * A callback for the direct launch activity. Kind 0 passes a key event on to the activity's super
 * dispatch, and any other kind handles a GameEntry. A game stored in DIRECT mode is checked for a
 * non-empty eboot.bin under its source document tree; the result is null, after an error report,
 * when that entry is missing, is a directory or is empty. Any other game is removed from the
 * CaptureStore in the app's files directory.
 */
package unnamed;

import android.view.KeyEvent;

import com.quarerio.android.DirectLaunchActivity;

import java.util.Objects;

public final class DirectLaunchAction implements Function1 {
    public final int kind;
    public final DirectLaunchActivity activity;

    public DirectLaunchAction(DirectLaunchActivity activity1, int kind) {
        this.kind = kind;
        this.activity = activity1;
    }

    @Override
    public Object invoke(Object arg1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DirectLaunchActivity activity = this.activity;
        switch (kind) {
            case 0:
                DirectLaunchActivity.dispatchKeyEventToSuper(activity, (KeyEvent)arg1);
                return unit;
            default:
                GameEntry game = (GameEntry)arg1;
                if (game.storageMode == GameStorageMode.DIRECT) {
                    // A directly launched game needs a non-empty eboot.bin file
                    FileStat gameFileStat = new DocumentTreeStorage(Objects.requireNonNull(activity.getContentResolver()), game.sourceUri).getFileStat(DocumentPaths.resolvePath("eboot.bin", false));
                    if (gameFileStat == null || gameFileStat.isDirectory || gameFileStat.size <= 0L) {
                        Logger2.reportError("Game eboot.bin is missing");
                        unit = null;
                    }
                } else {
                    new CaptureStore(Objects.requireNonNull(activity.getApplicationContext().getFilesDir())).removeGame(game);
                }
                // Unit signals success, and null signals a failed eboot.bin check.
                return unit;
        }
    }
}
