// An action a save worker runs on an activity, selected by kind (ImportSaveTask kind 9 passes kind 14 and the
// activity).
package unnamed

class ActivityAction(@JvmField val kind: Int, @JvmField val activity: Any?)
