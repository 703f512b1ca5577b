// A running save task (SaveManager.pendingJob): await gives whether it completed successfully.
package unnamed

interface SaveTask {
    suspend fun await(): Boolean
}
