// Bridge to androidx.lifecycle.ViewModelStoreOwner under the name StoreOwner (the key class a CreationExtras.Key names in its text).
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
