// A node of the emoji codepoint trie (emoji2's MetadataRepo.Node as the app copies it): children by codepoint and the
// emoji (EmojiGlyph) whose sequence ends here.
package unnamed

import android.util.SparseArray

class GlyphTree(capacity: Int) {
    @JvmField val children: SparseArray<GlyphTree> = SparseArray(capacity)

    @JvmField var glyph: EmojiGlyph? = null

    fun get(codepoint: Int): GlyphTree? = children.get(codepoint)

    /** Puts glyph under its codepoints start..end (inclusive). */
    fun add(glyph: EmojiGlyph, start: Int, end: Int) {
        val codepoint = glyph.codepointAt(start)
        var node = children.get(codepoint)
        if (node == null) {
            node = GlyphTree(1)
            children.put(codepoint, node)
        }
        if (end > start) {
            node.add(glyph, start + 1, end)
        } else {
            node.glyph = glyph
        }
    }
}
