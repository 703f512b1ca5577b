// Bridge to androidx.emoji2.text.EmojiProcessor (internal) under the app's name EmojiScanner: process answers an EmojiEndCallback through the served EmojiCompat.getEmojiEnd (the emoji containing the callback's offset); other callbacks are returned unchanged.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiScanner {
    private final EmojiCompat compat;

    public EmojiScanner(EmojiCompat compat) {
        this.compat = compat;
    }

    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        if (callback instanceof EmojiEndCallback) {
            EmojiEndCallback endCallback = (EmojiEndCallback) callback;
            if (endCallback.offset >= start && endCallback.offset < end) {
                endCallback.end = compat.getEmojiEnd(text, endCallback.offset);
            }
        }
        return callback;
    }
}
