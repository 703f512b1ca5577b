package unnamed

open class IndentingWriterBase : LongGenerator {
    var sink: Any? = null
    var enabled: Boolean = false

    constructor() {}

    constructor(o: Any?) {
        sink = o
        enabled = true
    }

    constructor(e: String, d: Boolean) : this() {
        enabled = d
        sink = e
    }

    override fun next(i: Int, l: Long, l1: Long): Long {
        if (enabled) {
            // The sink is read as a Sampler only when enabled; the write methods read it as a
            // JsonCharBuffer.
            val s = sink as Sampler?
            if (!s!!.state.isScrollInProgress) { // Mended: source is the latest scroll scope; the scrollable's state is state
                return s.toSpace(s.toSample(s.state.dispatchRawDelta(s.toSample(s.toIndex(l1))))) // Mended: Sampler's names for the state's axis and direction
            }
        }
        // Zero when disabled or the source is empty.
        return 0
    }

    open fun enable() { enabled = true }
    open fun disable() { enabled = false }
    open fun reset() { enabled = false }

    open fun writeByte(b: Byte) {
        (sink as JsonCharBuffer).append(b.toLong().toString()) // Mended: CharBuffer is the X11 ids and the art cache; the JSON buffer has its own class
    }

    open fun writeChar(c: Char) {
        val buf = sink as JsonCharBuffer? // Mended: CharBuffer is the X11 ids and the art cache; the JSON buffer has its own class
        buf!!.ensureCapacity(buf.length, 1)
        buf.chars[buf.length++] = c
    }

    open fun writeInt(i: Int) {
        (sink as JsonCharBuffer).append(i.toLong().toString()) // Mended: CharBuffer is the X11 ids and the art cache; the JSON buffer has its own class
    }

    open fun writeLong(l: Long) {
        (sink as JsonCharBuffer).append(l.toString()) // Mended: CharBuffer is the X11 ids and the art cache; the JSON buffer has its own class
    }

    open fun writeShort(s: Short) {
        (sink as JsonCharBuffer).append(s.toLong().toString()) // Mended: CharBuffer is the X11 ids and the art cache; the JSON buffer has its own class
    }

    // Writes the string quoted; on the first character that needs escaping,
    // the rest is rewritten from that position with escapes applied.
    open fun writeString(s: String) {
        val current = sink as JsonCharBuffer // Mended: CharBuffer is the X11 ids and the art cache; the JSON buffer has its own class
        // The two extra slots hold the opening and closing quotes on the unescaped path.
        current.ensureCapacity(current.length, s.length + 2)
        val values = current.chars
        val start = current.length
        val first = start + 1
        values[start] = '"'
        val len = s.length
        s.toCharArray(values, first, 0, len)
        val end = len + first
        for (e in first until end) {
            val ch = values[e]
            if (ch.code < JsonEscapes.flags.size && JsonEscapes.flags[ch.code].toInt() != 0) {
                var ptr = e
                // Restarts from the first character needing escape (index e - first in s),
                // overwriting the raw copy from that buffer position onward.
                for (i in e - first until s.length) {
                    // Reserves room for a two-character escape before each write.
                    current.ensureCapacity(ptr, 2)
                    val c = s[i]
                    if (c.code < JsonEscapes.flags.size) {
                        val replace = JsonEscapes.flags[c.code]
                        if (replace.toInt() != 0) {
                            // Flag 1 means a whole replacement string; any other nonzero flag is
                            // the character written after a backslash.
                            if (replace.toInt() == 1) {
                                val replacement: String = JsonEscapes.replacements[c.code]!!
                                current.ensureCapacity(ptr, replacement.length)
                                replacement.toCharArray(current.chars, ptr, 0, replacement.length)
                                ptr += replacement.length
                                current.length = ptr
                                continue
                            }
                            val chars = current.chars
                            chars[ptr] = '\\'
                            chars[ptr + 1] = replace.toInt().toChar()
                            ptr += 2
                            current.length = ptr
                            continue
                        }
                    }
                    current.chars[ptr++] = c
                }
                current.ensureCapacity(ptr, 1)
                current.chars[ptr] = '"'
                current.length = ptr + 1
                return
            }
        }
        // Nothing needed escaping; for "ab" at length 0 this fills slots 0 to 3 and sets length 4.
        values[end] = '"'
        current.length = end + 1
    }

    open fun flush() {
    }

    open fun close() {
    }

    suspend fun finish(consumed: PackedVector, available: PackedVector): PackedVector { // Mended: LongGenerator is Java, with no suspend post-fling to override
        var remaining = PackedVector(0L)
        if (enabled) {
            val s = sink as Sampler
            if (!s.exhausted) {
                remaining = s.drain(available)
            }
            // If the sampler is exhausted, remaining stays zero and all of available is returned.
            return available.minus(remaining)
        }
        return remaining
    }
}
