// The bodies of two app composables the first commit calls and does not hold, written from their arguments:
// ComposeHelpers.ItemList (SwitchLambda3 kinds 0 and 1) and the settings selector's option 2 page (e2.Y, shown by
// CompatUtils.IconComposable); tz is IconComposable's restart block.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * A list over its state: what the items block gives (a list, else the one item), a text row each, placed at the offset
 * source's offset (a packed Offset; an unspecified one places it at its origin).
 */
@Composable
fun ItemListBody(state: LazyListState, offset: is3, items: () -> Any?) {
    val given = items()
    val rows = given as? List<*> ?: listOfNotNull(given)
    LazyColumn(Modifier.offset {
        val packed = offset.G0()
        val x = Float.fromBits((packed ushr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        IntOffset(if (x.isNaN()) 0 else x.roundToInt(), if (y.isNaN()) 0 else y.roundToInt())
    }, state) {
        items(rows) { Text(it.toString(), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) }
    }
}

/**
 * The settings selector's option 2 page (e2.Y): a plain page of the values it is given. Its one caller
 * (IconComposable) gives a scope (the global one in the selector, the game in a game's settings page) and no values,
 * and no line tells what the page shows of the scope.
 */
@Composable
fun OptionPageBody(settings: RuntimeSettings?, first: Any?, second: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (first != null) Text(first.toString())
        if (second != null) Text(second.toString())
    }
}

/** IconComposable's restart block: runs it again with the same settings and flags. */
class tz(private val settings: RuntimeSettings?, private val changed: Int, private val defaults: Int) : v51 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CompatUtils.IconComposable(settings, e91.wrap(p1), g72.T(changed or 1), defaults)
        return kotlin.Unit
    }
}
