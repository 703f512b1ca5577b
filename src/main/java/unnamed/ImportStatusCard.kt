// The import status card that ContentLambda4 kind 6 shows: written from its call (the import's status, the click that
// opens the file browser, the card's width bounds, its corner radius).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

object ImportStatusCard {
    /**
     * The import as a card with corners of cornerRadius dp: a spinner while it runs, the game's title and the progress
     * detail; a click runs onClick. A set bit 2 of defaults stands for no modifier.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun Card(status: ImportStatus, onClick: g51, modifier: Any?, cornerRadius: Float, composer: Any?, changed: Int, defaults: Int) {
        val shape = RoundedCornerShape(cornerRadius.dp)
        val base = if (defaults and 4 != 0) Modifier else servedModifier(modifier)
        composed(composer) {
            Surface(base.clip(shape).clickable { onClick.a() }, shape = shape, color = MaterialTheme.colorScheme.surfaceVariant) {
                Box(Modifier.padding(12.dp)) {
                    ImportStatusBody(status, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), !status.complete)
                }
            }
        }
    }
}
