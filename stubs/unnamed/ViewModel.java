// Bridge to androidx.lifecycle.ViewModel. Alias group ViewModel/ya4/BaseViewModel: this class is the fullest and the
// one base of the app's .java view models; ya4 and BaseViewModel extend it. The .kt view models extend
// androidx.lifecycle.ViewModel directly, so every view model passes as the real type (ViewModelProvider, viewModelScope).
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public ViewModel() {
        super();
    }

    /** The real viewModelScope of this view model (cancelled when the model is cleared). */
    public final kotlinx.coroutines.CoroutineScope getViewModelScope() {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(this);
    }
}
