// The targets DispatchingCallback.kt's kinds hand their collected values to (nothing in the first commit builds the
// collector; these are written from its calls): ActivityInputMethodHost is the app's InputMethodManagerImpl (kind 0,
// its view the one it was made for), NavBackStackEntryConsumable the snapshot int holder IntStateHolder (kind 2);
// SideEffectConsumer takes kind 1's string actions, DocumentCollector is kind 3's validated form, SupplierSource and
// FloatStateSource are kinds 5 and 6 (ValueSource and FloatValueSource are the drag delta's and the scale's
// interfaces), CollectionCallback, ItemsEvent and RefreshEvent the item list of the default kind.
package unnamed

import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias ActivityInputMethodHost = InputMethodManagerImpl

/** The view whose input method it manages. */
val InputMethodManagerImpl.view: View
    get() = first

typealias NavBackStackEntryConsumable = IntStateHolder

/** Takes each string action of the flow kind 1 collects. */
fun interface SideEffectConsumer {
    fun onAction(action: String)
}

/** A form whose state is a flow (a FailureState once it failed) and whose validation kind 3 runs on each value. */
interface DocumentCollector {
    val state: StateFlow<Any?>

    fun validateAction(force: Boolean)
}

/** Kind 5's source: the supplier it reads on each value. */
class SupplierSource(@JvmField val supplier: java.util.function.Supplier<*>)

/** Kind 6's target: the float state each collected number goes to. */
class FloatStateSource(@JvmField val floatState: FloatStateUpdater)

fun interface FloatStateUpdater {
    fun update(value: Float)
}

/** An event of the item list the default kind collects. */
interface ItemsEvent

/** Asks for the items to be loaded again. */
open class RefreshEvent : ItemsEvent

/** The owner of a collected item list: loadItems reads the items (blocking), collectedItems holds the latest list. */
interface CollectionCallback {
    val collectedItems: CollectedItems

    fun loadItems(event: ItemsEvent): List<Any?>
}

class CollectedItems {
    val items = MutableStateFlow<List<Any?>>(emptyList())

    fun publish(list: List<Any?>) {
        items.value = list
    }
}
