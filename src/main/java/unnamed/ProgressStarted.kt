// Install/import progress state: the work was accepted and is starting (nothing copied yet).
package unnamed

open class ProgressStarted(@JvmField val label: String?) : ProgressState
