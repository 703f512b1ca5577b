// Finds the cursor positions around an offset in a text (the app's copy of Compose's segment finders over
// TextPaint.getTextRunCursor): the start and end of the previous and of the next segment, -1 when there is none.
package unnamed

interface TextSegmentFinder {
    fun previousStart(offset: Int): Int

    fun previousEnd(offset: Int): Int

    fun nextStart(offset: Int): Int

    fun nextEnd(offset: Int): Int
}
