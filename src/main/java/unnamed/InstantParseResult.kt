// The outcome of parsing a text as an instant: toInstant gives the instant, or throws when the text was not one.
package unnamed

interface InstantParseResult {
    fun toInstant(): TimePoint
}
