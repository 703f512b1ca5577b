// Bridge to emoji-aware text breaking (androidx.emoji2.text.EmojiCompat.getEmojiStart) under the app's name EmojiBreaker: precedingBreak(text, index) = the start of the emoji at index, or -1 when there is none.
package unnamed;

public interface EmojiBreaker {
    int precedingBreak(String text, int index);
}
