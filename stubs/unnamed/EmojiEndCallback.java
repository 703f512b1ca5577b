// Bridge to androidx.emoji2.text.EmojiProcessor's EmojiProcessEndCallback (internal) under the app's name EmojiEndCallback: asks where the emoji containing offset ends; end = that end, -1 when no emoji contains offset (see EmojiScanner).
package unnamed;

public final class EmojiEndCallback {
    public final int offset;
    public int end = -1;

    public EmojiEndCallback(int offset) {
        this.offset = offset;
    }
}
