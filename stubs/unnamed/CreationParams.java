// Bridge to androidx.lifecycle.viewmodel.CreationExtras under another name (the extras the app's viewModel() copy
// passes on); see CreationExtras (the home of the alias group).
package unnamed;

public class CreationParams extends CreationExtras {
    public CreationParams(androidx.lifecycle.viewmodel.CreationExtras served) {
        super(served);
    }
}
