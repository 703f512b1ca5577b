// Bridge to androidx.emoji2.text.EmojiCompat under the app's name EmojiSupport: isConfigured/get/loadState as served, emojiStart = getEmojiStart, processorHolder.processor = an EmojiScanner over the same instance; it is the app's EmojiBreaker (precedingBreak = emojiStart).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport implements EmojiBreaker {
    /** Holder of the scanner (the served EmojiCompat keeps its processor in a helper the same way). */
    public static final class ProcessorHolder {
        public final EmojiScanner processor;

        ProcessorHolder(EmojiScanner processor) {
            this.processor = processor;
        }
    }

    public final EmojiCompat real;
    public final ProcessorHolder processorHolder;

    public EmojiSupport(EmojiCompat real) {
        this.real = real;
        this.processorHolder = new ProcessorHolder(new EmojiScanner(real));
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    public int loadState() {
        return real.getLoadState();
    }

    public Integer emojiStart(String text, int offset) {
        return real.getEmojiStart(text, offset);
    }

    @Override
    public int precedingBreak(String text, int index) {
        return real.getEmojiStart(text, index);
    }
}
