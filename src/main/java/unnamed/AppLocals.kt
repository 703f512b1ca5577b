// The composition local of the app language that AppUtils.kt reads (composer.consume(AppLocals.language)); English
// where nothing provides one.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AppLocals {
    @JvmField val language: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { Language.English }
}
