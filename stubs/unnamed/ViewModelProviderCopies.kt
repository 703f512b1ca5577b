// Bridges for the app's copy of ViewModelProvider.get in BachataEventHandler.obtain: Model is the served ViewModel;
// ModelStore is the store's key -> model map; ModelType the requested class; ModelFactory the factory forms
// (create(type, extras), create(class, extras), create(class)); RequeryFactory a factory that re-attaches saved
// state; Extras/ExtrasBuilder the creation extras; ModelKeys.nameKey the served ViewModelProvider.VIEW_MODEL_KEY.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistry

typealias Model = ViewModel

/** ViewModel.clear(): runs the model's clean-up, as its store does when it is cleared. */
fun ViewModel.clear() {
    val store = ViewModelStore()
    store.put("cleared", this)
    store.clear()
}

class ModelStore {
    @JvmField val entries: MutableMap<String, ViewModel> = LinkedHashMap()
}

class ModelType(@JvmField val type: Class<out ViewModel>) {
    fun accepts(existing: Any?): Boolean = type.isInstance(existing)
}

open class Extras(@JvmField val values: Map<Any, Any?> = emptyMap())

class ExtrasBuilder(initial: Extras) {
    @JvmField val values: MutableMap<Any, Any?> = LinkedHashMap(initial.values)
}

interface ModelFactory {
    fun create(type: Class<*>): ViewModel = throw UnsupportedOperationException("Factory.create(modelClass) is not implemented")

    fun createWith(type: Class<*>, extras: ExtrasBuilder): ViewModel = create(type)

    fun createFor(type: ModelType, extras: ExtrasBuilder): ViewModel = createWith(type.type, extras)
}

/** A factory whose models keep saved state through the registry of their lifecycle owner. */
abstract class RequeryFactory : ModelFactory {
    @JvmField var registry: SavedStateRegistry? = null
    @JvmField var lifecycle: Lifecycle? = null
}

object ModelAttach {
    /** Saved-state handles of the served library attach themselves to the registry; nothing more is needed. */
    @JvmStatic
    fun attach(model: ViewModel, lifecycle: Lifecycle, registry: SavedStateRegistry) {
    }
}

object ModelKeys {
    @JvmField val nameKey: Any = ViewModelProvider.VIEW_MODEL_KEY
}
