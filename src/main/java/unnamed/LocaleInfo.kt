// The language facts a screen reads from its locale value (ProtocolHandlers: LocaleInfo.of(config).tag): tag is the
// BCP-47 tag of the chosen language, or of the device's locale when none was provided.
package unnamed

import java.util.Locale

class LocaleInfo(@JvmField val tag: String) {
    companion object {
        @JvmStatic
        fun of(config: LocaleConfig?): LocaleInfo =
            LocaleInfo(config?.locale?.toLanguageTag() ?: Locale.getDefault().toLanguageTag())
    }
}
