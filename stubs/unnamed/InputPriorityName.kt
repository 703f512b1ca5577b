// Bridge to androidx.compose.foundation.MutatePriority: InputPriority is the name ImportSaveTask.kt gives it
// (InputPriority.UserInput when a drag or gesture scrolls).
package unnamed

typealias InputPriority = androidx.compose.foundation.MutatePriority
