/*
 * Calls perform on the given ActionSource from a suspending function.
 */
package unnamed

class CoroutineCallRunner(private val source: ActionSource) {
    suspend fun run() {
        source.perform()
    }
}
