package unnamed

/**
 * Hands [amount] as the second half of a packed pair to the source's scroll action
 * and returns the second half of the packed result.
 */
fun floatRoundTripper(converter: FloatConverter): suspend (Float) -> Float = { amount ->
    val source = converter.source
    val scrollBy = source.config.props.get(ScrollActions.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
        ?: error("Required value was null.")
    source.config.get(ScrollProperties.scrollAxisRange)
    val packedInt = java.lang.Float.floatToRawIntBits(0.0f).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(amount).toLong() and 4294967295L)
    val scrolled = scrollBy(PackedOffset(packedInt))
    java.lang.Float.intBitsToFloat((scrolled.packedValue and 4294967295L).toInt())
}
