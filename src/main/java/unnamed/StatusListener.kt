// A listener for save-worker status, selected by kind, for its owner (ImportSaveTask kind 9 passes kind 5 and the
// activity).
package unnamed

class StatusListener(@JvmField val kind: Int, @JvmField val owner: Any?)
