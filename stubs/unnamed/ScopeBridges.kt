// Bridges under the grab-bag names of ProtocolHandlers.kt: UtilityFunctions (viewModelScope of a ViewModel,
// kotlin.math.roundToInt), Providers (CompositionLocalProvider of one value), DensityValue(density, fontScale)
// (the served Density(...) factory), EmptyValues.LIST (emptyList()), DataHelpers (room's change count of the last
// statement, coerceIn), TextUtils (take, contains, substringAfter), TextNormalizer (trimmed lower-case text, null
// when blank), IterableSizing (collectionSizeOrDefault), ListAccess (List.first), FlingConstants (the served decay's friction constants), CoreHelpers (addSuppressedCause, the lazy list).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.math.roundToInt

object UtilityFunctions {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

object Providers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: Any?, composer: Any?, changed: Int) {
        val body = content as @Composable () -> kotlin.Unit
        composed(composer) { CompositionLocalProvider(value, body) }
    }
}

fun DensityValue(density: Float, fontScale: Float): androidx.compose.ui.unit.Density =
    androidx.compose.ui.unit.Density(density, fontScale)

object EmptyValues {
    @JvmField val LIST: List<Any?> = emptyList()
}

object DataHelpers {
    /** SELECT changes() on the connection: how many rows the last statement changed. */
    @JvmStatic
    fun countChanges(connection: androidx.sqlite.SQLiteConnection): Int {
        val statement = connection.prepare("SELECT changes()")
        try {
            statement.step()
            return statement.getLong(0).toInt()
        } finally {
            statement.close()
        }
    }

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

object TextUtils {
    @JvmStatic
    fun take(count: Int, text: String): String = text.take(count)

    @JvmStatic
    fun containsChar(text: CharSequence, c: Char): Boolean = text.contains(c)

    /** substringAfter(delimiter): the text after the first delimiter, or the whole text without one. */
    @JvmStatic
    fun afterDelimiter(text: String, delimiter: String): String = text.substringAfter(delimiter)
}

object TextNormalizer {
    @JvmStatic
    fun normalize(text: String?): String? = text?.trim()?.lowercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }
}

object IterableSizing {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object ListAccess {
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()
}

object FlingConstants {
    /** ViewConfiguration's scroll friction. */
    const val FRICTION = 0.015f

    /** ln(0.78) / ln(0.9), the served spline decay's rate. */
    @JvmField val DECELERATION_RATE = (Math.log(0.78) / Math.log(0.9)).toFloat()

    /** DECELERATION_RATE - 1. */
    @JvmField val DECELERATION_DENOMINATOR = DECELERATION_RATE - 1.0f
}

object CoreHelpers {
    @JvmStatic
    fun addSuppressedCause(error: Throwable, cause: Throwable) {
        if (error !== cause) error.addSuppressed(cause)
    }

    /** foundation's internal LazyList as the app calls it: the served LazyColumn/LazyRow (see lazyListOf). */
    @JvmStatic
    fun lazyList(
        modifier: Any?, state: Any?, padding: Any?, isVertical: Boolean, fling: Any?, userScrollEnabled: Boolean,
        overscroll: Any?, horizontalAlignment: Any?, verticalArrangement: Any?, verticalAlignment: Any?,
        horizontalArrangement: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        lazyListOf(modifier, state, padding, isVertical, fling, userScrollEnabled, overscroll, horizontalAlignment,
            verticalArrangement, verticalAlignment, horizontalArrangement, content, composer)
    }
}
