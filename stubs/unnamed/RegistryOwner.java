// Bridge to androidx.savedstate.SavedStateRegistryOwner under the name RegistryOwner (the key class a CreationExtras.Key names in its text).
package unnamed;

public interface RegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
