// Patterns of the ids a game removal joins into paths: a save title id (serial, e.g. CUSA00001) and a trophy
// communication id (e.g. NPWR12345_00).
package unnamed

object IdPatterns {
    private val SAVE_TITLE_ID = Regex("[A-Z]{4}[0-9]{5}")
    private val COMMUNICATION_ID = Regex("NPWR[0-9]{5}_[0-9]{2}")

    @JvmStatic
    fun saveTitleId(): Regex = SAVE_TITLE_ID

    @JvmStatic
    fun communicationId(): Regex = COMMUNICATION_ID
}
