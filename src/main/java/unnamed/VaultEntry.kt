// A confirmed save import (ImportSaveTask kind 23): the decision for each previewed container (ConfirmedImportItem: its
// name and the DuplicatePolicy chosen for it), the scope the user confirmed and the id of the staged import.
package unnamed

class VaultEntry(@JvmField val container: List<ConfirmedImportItem>, @JvmField val scope: Any?, @JvmField val importId: String)
