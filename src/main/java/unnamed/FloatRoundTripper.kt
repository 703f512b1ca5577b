package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

// Mended: the scroll-capture callback's scroll-by block over its semantics node (foundation's ComposeScrollCaptureCallback,
// whose scroll tracker takes it). The invented names are the served semantics': the node (FloatConverter.source, a
// name the font-scale bridge holds), its configuration (config.props), the scroll-by-offset action (ScrollActions.scrollBy),
// the vertical scroll-axis range (ScrollProperties.scrollAxisRange) and the Offset it takes and gives (PackedOffset).
/**
 * Hands [amount] as the second half of a packed pair to the source's scroll action
 * and returns the second half of the packed result.
 */
fun floatRoundTripper(node: SemanticsNode): suspend (Float) -> Float = { amount ->
    val source = node
    val scrollBy = source.config.getOrNull(SemanticsActions.ScrollByOffset)
        ?: error("Required value was null.")
    source.config[SemanticsProperties.VerticalScrollAxisRange]
    val packedInt = java.lang.Float.floatToRawIntBits(0.0f).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(amount).toLong() and 4294967295L)
    val scrolled = scrollBy(Offset(packedInt))
    java.lang.Float.intBitsToFloat((scrolled.packedValue and 4294967295L).toInt())
}
