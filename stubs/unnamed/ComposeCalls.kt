// Bridge helper: calls a served @Composable from the app's explicit-composer code (AppUtils.kt and the other .kt
// files are plain Kotlin that pass the composer by hand). The Compose compiler turns a composable lambda into a
// Function2(Composer, changed); calling it with the served composer runs the served composable in place.
package unnamed

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
internal fun <T> composed(composer: Any?, block: @Composable () -> T): T =
    (block as (androidx.compose.runtime.Composer, Int) -> T).invoke(ComposeInterop.composer(composer), 0)

/** The served Modifier of an app modifier argument (null = Modifier). */
internal fun servedModifier(modifier: Any?): androidx.compose.ui.Modifier = ComposeInterop.modifier(modifier)

/** The app view (UiModifier) of a served modifier. */
internal fun appModifier(modifier: androidx.compose.ui.Modifier): UiModifier = f22.of(modifier) as UiModifier

/** The served Color of a packed color long. */
internal fun servedColor(color: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(color.toULong())
