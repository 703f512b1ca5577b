// An action a save worker runs on an activity, selected by kind. Kind 14 (ImportSaveTask kind 9): the start-up save
// recovery check (SaveRecoveryCoroutine kind 0 over a SaveManager of the app): an import or restore the app died in is
// rolled back or finished, or recovery is marked required, before anything takes the save guard; gives the status.
package unnamed

class ActivityAction(@JvmField val kind: Int, @JvmField val activity: Any?) {
    operator fun invoke(): Any? =
        TypeConverter.checkRecovery(SaveManager((activity as android.content.Context).applicationContext, null, object : SaveSettings {}))
}
