// The trophy lines of the runtime protocol ("BACHATA/1 EVENT Trophy ...", "... TrophyScreenshot ...") as
// BachataEventHandler checks them, over ConfigParser: the keys of a trophy event, the pattern of a trophy
// correlation and of an NP communication id, and the parse of a correlation (u<user>:n<npcomm>:s<service>:
// t<trophy>:p<0|1>:d<seconds>) into a TrophyCorrelation.
package unnamed

object TrophyProtocol {
    @JvmField val trophyKeys: Set<String> = @Suppress("UNCHECKED_CAST") (ConfigParser.RESERVED_KEYS as Set<String>)

    @JvmField val correlationPattern = ConfigParser.ID_PATTERN

    @JvmField val commIdPattern = ConfigParser.UPPER_PATTERN

    @JvmStatic
    fun parseCorrelation(correlation: String): TrophyCorrelation? = ConfigParser.parseSpec(correlation)
}

/** The correlation's parts under the names the protocol check reads. */
val TrophyCorrelation.commId: String get() = npCommId
val TrophyCorrelation.number: String get() = trophyId
val TrophyCorrelation.platinumFlag: String get() = platinum
val TrophyCorrelation.timestamp: String get() = timestampSeconds
