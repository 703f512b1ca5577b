// App strings of the trophy summary UI (AppUtils.kt): grade labels, icon descriptions, progress texts. Their texts
// are nowhere in the code, so each reads as its own member name.
package unnamed

class TrophyUiStrings {
    @JvmField val platinumLabel = "Platinum"
    @JvmField val goldLabel = "Gold"
    @JvmField val silverLabel = "Silver"
    @JvmField val bronzeLabel = "Bronze"
    @JvmField val platinumIconDescription = "Platinum icon"
    @JvmField val goldIconDescription = "Gold icon"
    @JvmField val silverIconDescription = "Silver icon"
    @JvmField val bronzeIconDescription = "Bronze icon"
    @JvmField val loadingText = "Loading"
    @JvmField val unavailableText = "Unavailable"

    /** (earned, total) -> "earned of total". */
    @JvmField val earnedOfTotal: (Any?, Any?) -> Any? = { earned, total -> "$earned of $total" }
}
