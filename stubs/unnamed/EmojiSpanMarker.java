// Stand-in for androidx.emoji2.text.EmojiSpan as the span type the app looks for in Spanned text (the app never creates one, so lookups find none and fall back to EmojiScanner).
package unnamed;

public abstract class EmojiSpanMarker {
}
