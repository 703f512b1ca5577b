// Bridge to androidx.emoji2.text.EmojiCompat as a text field's EditorInfo uses it (Compose's updateWithEmojiCompat) under the name ImeSdkHelper: isAvailable() = EmojiCompat.isConfigured(), instance().applyTo(editorInfo) = EmojiCompat.get().updateEditorInfo(editorInfo).
package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.emoji2.text.EmojiCompat;

public final class ImeSdkHelper {
    private final EmojiCompat real;

    private ImeSdkHelper(EmojiCompat real) {
        this.real = real;
    }

    public static boolean isAvailable() {
        return EmojiCompat.isConfigured();
    }

    public static ImeSdkHelper instance() {
        return new ImeSdkHelper(EmojiCompat.get());
    }

    public void applyTo(EditorInfo editorInfo) {
        real.updateEditorInfo(editorInfo);
    }
}
