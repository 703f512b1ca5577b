// Bridge to androidx.lifecycle.viewmodel.CreationExtras under another name (the extras the app's viewModel() copy
// passes on); see CreationExtras (the alias group; bc0 extends this).
package unnamed;

public abstract class CreationParams extends CreationExtras {
    protected CreationParams() {
        super();
    }
}
