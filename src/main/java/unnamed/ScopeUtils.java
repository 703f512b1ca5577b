// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class ScopeUtils {
    protected ScopeUtils() {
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
