// Bridge to androidx.lifecycle.ViewModel under another name; see ViewModel (the fullest of the alias group).
package unnamed;

public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
        super();
    }
}
