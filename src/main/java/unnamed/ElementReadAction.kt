/*
 * Takes a token byte from reader.q() and chooses a branch. For 1 and 0 it builds a result through
 * d(true) or d(false), and 6 and 8 hand off to other readers. Any other byte reports an error
 * about the unexpected token.
 */
package unnamed

class ElementReadAction(
    private val treeReader: an1
) {
    suspend fun read(scope: ef0): zl1 {
        val reader = treeReader.a
        when (reader.q()) {
            1.toByte() -> return treeReader.d(true)
            0.toByte() -> return treeReader.d(false)
            6.toByte() -> return an1.a(treeReader, scope)
            8.toByte() -> return treeReader.c()
            else -> c72.m(reader, "Can't begin reading element, unexpected token", 0, null, 6)
        }
        throw NullPointerException()
    }
}
