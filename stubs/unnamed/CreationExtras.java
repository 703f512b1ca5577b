// Bridge to androidx.lifecycle.viewmodel.CreationExtras under the app's readable name (the app's copies of the
// view-model factories take extras under it). Alias group CreationExtras/CreationParams/bc0: every extras object the
// app makes is a bc0 (R8 name, which holds the entries and presents served extras through bc0.of), and bc0 extends
// CreationParams, which extends this, so an extras value passes under all three names and as the served type.
package unnamed;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected CreationExtras() {
        super();
    }
}
