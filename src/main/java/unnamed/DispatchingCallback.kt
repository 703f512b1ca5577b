// Mended: kind 4 throws the served internal AbortFlowException (FlowAbortedException).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * kind selects both the expected type of field and the action; a mismatched pair fails with
 * ClassCastException.
 */
class DispatchingCallback(
    val kind: Int,
    val field: Any,
) : FlowCollector<Any?> {

    // Mended: kind 5's source is SupplierSource (ValueSource is the drag delta's interface).
    constructor(source: SupplierSource, downstream: FlowCollector<*>) : this(5, source)

    suspend fun onItemsEvent(event: ItemsEvent) {
        val owner = field as CollectionCallback
        if (event is RefreshEvent) {
            // Items are loaded on the IO dispatcher, then published back in the caller's context.
            val list = withContext(Dispatchers.IO) { owner.loadItems(event) }
            owner.collectedItems.publish(list)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val host = field as ActivityInputMethodHost
                // Stylus handwriting needs API 34; older devices ignore the value.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager.startStylusHandwriting(host.view as View)
                }
            }
            1 -> (field as SideEffectConsumer).onAction(value as String)
            2 -> {
                // Null values are ignored.
                val integer = value as Int?
                if (integer != null) {
                    (field as NavBackStackEntryConsumable).setValue(integer)
                }
            }
            3 -> {
                val collector = field as DocumentCollector
                // Validation is skipped while the collector is in a failure state.
                if (collector.state.value !is FailureState) {
                    collector.validateAction(true)
                }
            }
            4 -> {
                // Keeps the first value and stops the collection
                (field as ConnectionHolder).value = value
                throw FlowAbortedException(this)
            }
            5 -> {
                // Mended: kind 5's source is SupplierSource (ValueSource is the drag delta's interface).
                (field as SupplierSource).supplier.get()
                throw NullPointerException()
            }
            6 -> {
                // Any Number is accepted and narrowed to Float.
                val floatValue = (value as Number).toFloat()
                // Mended: kind 6's target is FloatStateSource (FloatValueSource is the scale's interface).
                (field as FloatStateSource).floatState.update(floatValue)
            }
            else -> onItemsEvent(value as ItemsEvent)
        }
    }
}
