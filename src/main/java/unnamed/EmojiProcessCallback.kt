// What the emoji processor calls for each emoji found in a text (emoji2's EmojiProcessCallback as the app copies it):
// handleEmoji gives whether to go on; result is what the processing produced (the spanned text, null when nothing
// was replaced).
package unnamed

interface EmojiProcessCallback {
    fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean

    fun result(): Any?
}
