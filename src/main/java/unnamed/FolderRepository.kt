// The save-folder repository ImportSaveTask kind 2 grants a picked folder through: the app context, the
// store of the chosen folder's location (a FolderStore) and the preferences holding the prompt flag.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class FolderRepository(val context: Context, val locationStore: FolderStore, val prefs: SharedPreferences) {
    /** prefs under the R8 name the folder prompt (y81) reads. */
    @JvmField
    val e: SharedPreferences = prefs
}

// The location store's save(uri) is FolderStore.setUri.
fun FolderStore.save(uri: String) = setUri(uri)
