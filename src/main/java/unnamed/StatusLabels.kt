// The labels of a background task's status keys (ProtocolHandlers: strings.statusLabels.lookup(task.statusKey)):
// the app's texts are not in the code, so each key gives readable text built from the key itself
// ("copying_files" / "copyingFiles" -> "Copying files"); null for no key.
package unnamed

import kotlin.text.Regex

class StatusLabels {
    fun lookup(key: Any?): String? {
        val name = key?.toString()?.takeIf { it.isNotBlank() } ?: return null
        val words = name.replace(Regex("([a-z0-9])([A-Z])"), "$1 $2").replace('_', ' ').replace('-', ' ').trim()
        return words.lowercase().replaceFirstChar { it.uppercaseChar() }
    }
}
