// One emoji of the emoji font's metadata (emoji2's TypefaceEmojiRasterizer as the app copies it): repo is the loaded
// metadata (BachataEventHandler builds one per metadata item), index the item's position in its metadata list; flags
// keeps what was found out about the glyph (bit 4: it gets no span).
// entry() is the metadata item read through repo (EmojiList), codepointAt its codepoints.
package unnamed

class EmojiGlyph(@JvmField val repo: Any?, @JvmField val index: Int) {
    @JvmField var flags: Int = 0

    /** The metadata item of this emoji: the index-th item of the repository's metadata list (an EmojiList). */
    fun entry(): EmojiList = ((repo as BachataEventHandler).primary as EmojiList).item(index)

    /** The codepoint at position of this emoji's sequence (item field 16), 0 when the item has none. */
    fun codepointAt(position: Int): Int {
        val item = entry()
        return if (item.offsetOf(16) != 0) item.bytes.getInt(item.vectorStart(16) + position * 4) else 0
    }
}
