// Paths of the runtime's data: the save root holds one directory per local user (<user>/savedata/<serial>); it is
// the root chosen in the save_location preferences, else runtime-home/.local/share/shadPS4/home under filesDir.
package unnamed

import android.content.Context
import java.io.File

object RuntimePaths {
    @JvmStatic
    fun savesRoot(context: Context): File {
        val chosen = context.getSharedPreferences("save_location", Context.MODE_PRIVATE).getString("root", null)
        return if (chosen != null) File(chosen) else File(context.filesDir, "runtime-home/.local/share/shadPS4/home")
    }
}
