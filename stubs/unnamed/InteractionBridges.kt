// Bridges for the first commit's interaction collectors (BackgroundJobLauncher): SaveSource is the served
// InteractionSource (the app's EventChannel is one), events its interactions flow, StateListener the served snapshot
// list of the interactions that are going on (what the elevation effects read the latest one from).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.Flow

typealias SaveSource = InteractionSource

val InteractionSource.events: Flow<Interaction>
    get() = interactions

typealias StateListener = SnapshotStateList<Interaction>
