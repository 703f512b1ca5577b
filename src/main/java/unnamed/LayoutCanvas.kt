// The touch layout editor's canvas (EditorScreens.layoutCanvas; no source): the layout's zones on a 16:9 field (the largest
// that fits its place: a game's editor on a phone's wider window is as high as the page, not cut off) as
// plain shapes (zone centres and sizes are fractions of the screen, sizes times the layout's scale, drawn at its
// opacity; a hidden zone dimmed, the selected one in the accent colour), each named by its id. A tap selects a zone;
// a drag selects it and moves it by the dragged fraction of the field. The theme (the controller theme id) is shown
// in the corner.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlin.math.roundToInt

@Composable
fun LayoutCanvas(
    layout: EditorLayout,
    selectedId: String?,
    enabled: Boolean,
    onSelect: (String) -> Any?,
    onMove: (Float, Float) -> Any?,
    theme: String?,
) {
    BoxWithConstraints(Modifier.aspectRatio(16f / 9f).background(Color(0xFF101418))) {
        val width = constraints.maxWidth.toFloat()
        val height = constraints.maxHeight.toFloat()
        val density = LocalDensity.current
        Text(theme ?: "", Modifier.align(Alignment.BottomStart), color = Color(0x99FFFFFF), fontSize = 10.sp)
        for (item in layout.elements) {
            val zone = item as ButtonZone
            val zoneWidth = zone.width * layout.scale * width
            val zoneHeight = zone.height * layout.scale * height
            val colour = when {
                zone.id == selectedId -> Color(0xFF4FC3F7)
                zone.visible -> Color(0xFF9E9E9E)
                else -> Color(0xFF424242)
            }
            Box(
                Modifier
                    .offset { IntOffset((zone.x * width - zoneWidth / 2).roundToInt(), (zone.y * height - zoneHeight / 2).roundToInt()) }
                    .size(with(density) { zoneWidth.toDp() }, with(density) { zoneHeight.toDp() })
                    .alpha(layout.opacity)
                    .background(colour, RoundedCornerShape(6))
                    .pointerInput(zone.id, enabled, width, height) {
                        if (enabled) {
                            detectDragGestures(onDragStart = { onSelect.invoke(zone.id) }) { change, drag ->
                                change.consume()
                                onMove.invoke(drag.x / width, drag.y / height)
                            }
                        }
                    }
                    .clickable(enabled) { onSelect.invoke(zone.id) },
                contentAlignment = Alignment.Center,
            ) {
                Text(zone.id.replace('_', ' ').uppercase(Locale.ROOT), color = Color.Black, fontSize = 8.sp)
            }
        }
    }
}
