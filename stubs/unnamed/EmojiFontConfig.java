// Bridge: the served emoji2 FontRequestEmojiCompatConfig (DefaultEmojiCompatConfig.create's) as TaskRunnable kind 1 reads it:
// loader is its font-request metadata loader (a FontRequestLoader, which is a FontLoader). The first commit names this type
// ActionBase2, the name that is also room's open-delegate bridge (NopDelegate's base), so it is a class of its own.
package unnamed;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class EmojiFontConfig {
    public final Object loader;

    public EmojiFontConfig(FontRequestEmojiCompatConfig served) {
        this.loader = new FontRequestLoader(served);
    }
}
