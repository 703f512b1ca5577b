// Bridge to androidx.savedstate.SavedStateRegistryOwner under its obfuscated name: a lifecycle owner (pv1) with a
// saved-state registry.
package unnamed;

public interface y63 extends pv1, androidx.savedstate.SavedStateRegistryOwner {
}
