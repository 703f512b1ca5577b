// Bridge to androidx.emoji2.text.EmojiCompat.get() under the app's name GlyphRegistry: getInstance() is the configured EmojiCompat, as the app's EmojiSupport (the home of that alias group) hands it out; it throws as served when none is configured.
package unnamed;

public final class GlyphRegistry {
    private GlyphRegistry() {
    }

    public static EmojiSupport getInstance() {
        return EmojiSupport.get();
    }
}
