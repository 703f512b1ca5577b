// Bridge to androidx.lifecycle.ViewModelStoreOwner: an owner of view models under the app's name; the activities'
// base (Owner) is one, so the owner the view tree holds for them passes as this.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
