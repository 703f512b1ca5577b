// The names ImportSaveTask.kt (kinds 20 and 21) gives the save-location classes: LocationViewModel = SaveLocationHost,
// SaveLocation = SaveLocationOption (DeferredActionRunner starts kind 21 with these two).
package unnamed

typealias LocationViewModel = SaveLocationHost

typealias SaveLocation = SaveLocationOption
