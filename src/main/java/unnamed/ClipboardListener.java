/*
 * Forwards every primary-clip change from Android's ClipboardManager to SDL's native side through
 * SDLActivity.onNativeClipboardChanged().
 */
package unnamed;

import android.content.ClipboardManager;

import org.libsdl.app.SDLActivity;

public final class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public ClipboardManager clipboardManager;

    @Override
    public final void onPrimaryClipChanged() {
        SDLActivity.onNativeClipboardChanged();
    }
}
