// The save-folder repository ImportSaveTask kind 2 grants a picked folder through: the app context, the
// store of the chosen folder's location (a FolderStore) and the preferences holding the prompt flag.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class FolderRepository(val context: Context, val locationStore: FolderStore, val prefs: SharedPreferences)

// The location store's save(uri) is FolderStore.setUri.
fun FolderStore.save(uri: String) = setUri(uri)
