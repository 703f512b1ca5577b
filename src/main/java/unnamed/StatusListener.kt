// A listener for save-worker status, selected by kind, for its owner. Kind 5 (ImportSaveTask kind 9, the activity):
// the number of unfinished save transfers the start-up clean-up removed, logged when there were any.
package unnamed

class StatusListener(@JvmField val kind: Int, @JvmField val owner: Any?) {
    operator fun invoke(removed: Int) {
        if (removed > 0) {
            android.util.Log.i((owner as Any).javaClass.simpleName, "Removed $removed unfinished save transfer(s)")
        }
    }
}
