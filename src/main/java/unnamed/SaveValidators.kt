// Checks of save identifiers: a title serial (four capitals and five digits, e.g. CUSA00001), a save-data-memory
// directory name, and a local user id.
package unnamed

object SaveValidators {
    @JvmField val serialPattern = Regex("[A-Z]{4}[0-9]{5}")

    @JvmField val memoryDirPattern = Regex("sdmemory[0-9]*")

    @JvmStatic
    fun isValidUserId(id: Int): Boolean = id > 0
}
