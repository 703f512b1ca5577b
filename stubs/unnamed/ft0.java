// Bridge to androidx.emoji2.text.EmojiCompat under its R8 name ft0: d = isConfigured, a = get, e = load (EmojiSupport is the readable-name view of the same instance).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class ft0 {
    public final EmojiCompat real;

    public ft0(EmojiCompat real) {
        this.real = real;
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public static ft0 a() {
        return new ft0(EmojiCompat.get());
    }

    public final void e() {
        real.load();
    }
}
