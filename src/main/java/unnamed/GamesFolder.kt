package unnamed

import android.content.Context

/**
 * The selected games folder (ReadinessSource): the tree URI the user picked at the "Choose folder" prompt, kept in
 * the games_folder preferences (folder_uri) beside GameFolderScanner's auto_sync and kept_missing; null when none.
 */
class GamesFolder(context: Context) : ReadinessSource {
    override val folder: tm3 =
        tm3.create(context.getSharedPreferences("games_folder", Context.MODE_PRIVATE).getString("folder_uri", null))
}
