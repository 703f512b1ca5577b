// The names MiscUtils.kt gives: ClassReference = the ClassKey bridge (a KClass of a Java class, jClass() = its class);
// ByteCollection = the ArraySet of pressed keycodes (Bytes) the X keyboard keeps, ByteCursor its iterator;
// DragEventWrapper = the served DragAndDropEvent (event = the platform DragEvent); DrawableDefaults = a cached icon
// slot like forumIconCache (a VectorIcon); curveRelative/reflectiveCurveRelative/verticalLineRelative/horizontalLineRelative
// = the served vector PathBuilder's ...ToRelative commands.
package unnamed

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent

typealias ClassReference = ClassKey

typealias ByteCollection = ArraySet

typealias ByteCursor = MutableIterator<Any?>

typealias DragEventWrapper = DragAndDropEvent

val DragAndDropEvent.event: android.view.DragEvent get() = toAndroidDragEvent()

typealias DrawableDefaults = VectorIcon

// The relative path commands under the names the icon code uses, onto the served vector PathBuilder.
fun androidx.compose.ui.graphics.vector.PathBuilder.curveRelative(
    dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float,
) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

fun androidx.compose.ui.graphics.vector.PathBuilder.reflectiveCurveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
    reflectiveCurveToRelative(dx1, dy1, dx2, dy2)

fun androidx.compose.ui.graphics.vector.PathBuilder.verticalLineRelative(dy: Float) = verticalLineToRelative(dy)

fun androidx.compose.ui.graphics.vector.PathBuilder.horizontalLineRelative(dx: Float) = horizontalLineToRelative(dx)

// The flow-combine names: ValueFlow = the served Flow; callContext() = the continuation's served context.
typealias ValueFlow = kotlinx.coroutines.flow.Flow<*>

fun ContinuationImpl3.callContext(): kotlin.coroutines.CoroutineContext = context

// getDefaultsInvalid() as the list composable calls it: the served Composer's defaultsInvalid.
fun androidx.compose.runtime.Composer.getDefaultsInvalid(): Boolean = defaultsInvalid

// runCollectedActions is DataStore's DataMigrationInitializer.runMigrations: ActionCollector (stubs/) = the served
// InitializerApi (collectActions = updateData), CollectActionsLambda(migrations, cleanUps, null, 8) = the update that
// folds the data through every migration that applies and collects its cleanUp, ErrorSlot = the slot of the first
// cleanUp failure.
@Suppress("UNCHECKED_CAST")
suspend fun ActionCollector.collectActions(transform: suspend (Any?) -> Any?): Any? =
    update(transform as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)

@Suppress("UNUSED_PARAMETER")
fun CollectActionsLambda(
    migrations: kotlin.collections.List<*>,
    cleanUps: kotlin.collections.MutableList<Any?>,
    unused: Any?,
    kind: Int,
): suspend (Any?) -> Any? = { startingData ->
    var data = startingData
    for (item in migrations) {
        @Suppress("UNCHECKED_CAST")
        val migration = item as androidx.datastore.core.DataMigration<Any?>
        if (migration.shouldMigrate(data)) {
            cleanUps.add(suspend { migration.cleanUp() })
            data = migration.migrate(data)
        }
    }
    data
}

class ErrorSlot(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var value: Any? = null
}

// findIntervalIndex's IndexedInterval: the served lazy-layout IntervalList.Interval (startIndex, size, value).
typealias IndexedInterval = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>
