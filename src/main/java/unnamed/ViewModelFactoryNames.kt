// The Hilt-style view-model factory pieces ProtocolHandlers.createFactory names, joined to the app's hand-written
// DI: the component (AppComponentImpl) is the singleton and the retained component and the view-model component
// builder; it has no Hilt view-model keys (it injects any view model whose constructor takes what it holds), so
// ViewModelFactory(keys, delegate, builder) hands every request to the same InjectingViewModelFactory that
// createRepository gives. DelegateFactory is the wrapped default factory.
package unnamed

typealias DelegateFactory = Factory

/** The keys of the Hilt view models: none, the component injects by constructor. */
fun AppComponentImpl.viewModelKeys(): Set<String> = emptySet()

val AppComponentImpl.singletonComponent: AppComponentImpl
    get() = this

val AppComponentImpl.retainedComponent: AppComponentImpl
    get() = this

/** The view-model component builder: the component itself (kind 9, Hilt's view-model component, has no own parts). */
@Suppress("UNUSED_PARAMETER")
fun ViewModelComponentBuilder(singleton: AppComponentImpl, kind: Int, retained: AppComponentImpl): AppComponentImpl =
    singleton
