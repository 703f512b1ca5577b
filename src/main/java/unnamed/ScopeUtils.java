// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class ScopeUtils {
    /** What kl1.X returns when completion waits for children (kotlinx COMPLETING_WAITING_CHILDREN): nothing to resume yet. */
    public static final Object NO_DISPATCH = kl1.COMPLETING_WAITING_CHILDREN;

    protected ScopeUtils() {
    }

    /** kotlinx updateThreadContext: installs the context's thread-local elements; returns what leaveScope restores. */
    public static Object enterScope(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx restoreThreadContext: puts back the thread-local state enterScope replaced. */
    public static void leaveScope(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** androidx viewModelScope of a view model, as the app's scope. */
    public static ya0 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ya0.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** androidx viewModelScope of a view model, as the app's scope. */
    public static ya0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ya0.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** androidx viewModelScope of a view model, as the app's scope. */
    public static ya0 p(androidx.lifecycle.ViewModel viewModel) {
        return ya0.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Kotlin Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
