// Game folders GameFolderScanner found unreadable, by URI, so they are reported once.
package unnamed

class ReadabilityTracker {
    private val unreadable = HashSet<String>()

    @Synchronized
    fun markUnreadable(uri: String): Boolean = unreadable.add(uri)

    @Synchronized
    fun isUnreadable(uri: String): Boolean = uri in unreadable
}
