// Bridge to androidx.lifecycle.viewmodel.CreationExtras, wrapped (the app's copies of the view-model factories take
// it under this name): served is the real extras, which the served helpers (createSavedStateHandle) read. Alias group
// CreationExtras/CreationParams: this is the home; CreationParams extends it.
package unnamed;

public class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras served;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras served) {
        this.served = served;
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras served) {
        return new CreationExtras(served);
    }

    public final Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return served.get(key);
    }
}
