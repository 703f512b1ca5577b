/*
 * One callback class serves two MainActivity uses, chosen by $$default. Mode 0 hands a KeyEvent to
 * MainActivity.handleKeyEvent. Every other mode checks a GameEntry: for DIRECT storage it looks up
 * eboot.bin in the game's document tree and fails if the file is absent, is a directory or has
 * size 0 or less. Entries using any other storage mode are persisted through a CaptureStore rooted
 * at the app's files directory.
 */
package unnamed;

import android.view.KeyEvent;

import com.quarerio.android.MainActivity;

import java.util.Objects;

public final class KeyEventHandler2 implements r51 {
    public final int $$default;
    public final MainActivity this$0;

    public KeyEventHandler2(MainActivity mainActivity, int i) {
        this.$$default = i;
        this.this$0 = mainActivity;
    }

    @Override // unnamed.r51
    public final Object i(Object obj) {
        r74 unit = r74.a;
        int i = this.$$default;
        MainActivity mainActivity = this.this$0;
        switch (i) {
            case 0:
                MainActivity.handleKeyEvent(mainActivity, (KeyEvent) obj);
                return unit;
            default:
                GameEntry gameEntry = (GameEntry) obj;
                if (gameEntry.storageMode == GameStorageMode.DIRECT) {
                    FileStat fileStat = new DocumentTreeStorage(Objects.requireNonNull(mainActivity.getContentResolver()), gameEntry.sourceUri).getFileStat(DocumentPaths.resolvePath("eboot.bin", false));
                    // On failure it returns null instead of the unit value, so the result alone
                    // tells a rejected entry from an accepted one.
                    if (fileStat == null || fileStat.isDirectory || fileStat.size <= 0) {
                        Logger2.warn("Game eboot.bin is missing");
                        return null;
                    }
                    return unit;
                }
                new CaptureStore(Objects.requireNonNull(mainActivity.getApplicationContext().getFilesDir())).persist(gameEntry);
                return unit;
        }
    }
}
