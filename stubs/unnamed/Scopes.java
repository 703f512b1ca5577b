// Bridge to androidx.lifecycle.ViewModelKt.getViewModelScope under the name Scopes: of(viewModel) is the view model's coroutine scope.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
