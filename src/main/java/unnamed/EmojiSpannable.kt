// The text emoji processing adds its spans to (as emoji2's package-private UnprecomputeTextOnModificationSpannable
// does): wraps a Spannable and, before the first change to its spans, swaps a PrecomputedText for a plain
// SpannableString copy so setSpan/removeSpan always work.
package unnamed

import android.os.Build
import android.text.PrecomputedText
import android.text.Spannable
import android.text.SpannableString

class EmojiSpannable(private var text: Spannable) : Spannable {
    private var copied = false

    private fun editable(): Spannable {
        if (!copied && Build.VERSION.SDK_INT >= 28 && text is PrecomputedText) {
            text = SpannableString(text)
        }
        copied = true
        return text
    }

    fun getUnwrappedSpannable(): Spannable = text

    override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) = editable().setSpan(what, start, end, flags)

    override fun removeSpan(what: Any?) = editable().removeSpan(what)

    override fun <T : Any?> getSpans(start: Int, end: Int, type: Class<T>?): Array<T> = text.getSpans(start, end, type)

    override fun getSpanStart(tag: Any?): Int = text.getSpanStart(tag)

    override fun getSpanEnd(tag: Any?): Int = text.getSpanEnd(tag)

    override fun getSpanFlags(tag: Any?): Int = text.getSpanFlags(tag)

    override fun nextSpanTransition(start: Int, limit: Int, type: Class<*>?): Int = text.nextSpanTransition(start, limit, type)

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun toString(): String = text.toString()
}
