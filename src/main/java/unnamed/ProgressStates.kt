// The app-wide progress of the running install/import (a ProgressState such as Downloading, or null when idle),
// which the game-details screen shows and a games-folder scan waits on (CURRENT and current are the same flow).
package unnamed

object ProgressStates {
    @JvmField val current: tm3 = MutableFlowState.create(null)

    @JvmField val CURRENT: tm3 = current
}
