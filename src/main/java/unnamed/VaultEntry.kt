// A confirmed save import (ImportSaveTask kind 23): the decision for each previewed container (its name and the
// DuplicatePolicy chosen for it), the scope the user confirmed and the id of the staged import.
package unnamed

class VaultEntry(@JvmField val container: List<Decision>, @JvmField val scope: Any?, @JvmField val importId: String) {
    class Decision(@JvmField val name: String, @JvmField val policy: DuplicatePolicy)
}
