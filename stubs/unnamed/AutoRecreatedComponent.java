// Bridge to androidx.savedstate.SavedStateRegistry.AutoRecreated: the component type the app's Recreator copy checks
// for a default constructor (recreated by class name after process death).
package unnamed;

public class AutoRecreatedComponent {
    public AutoRecreatedComponent() {
        super();
    }

    /** Called after the owner is recreated; the base component has nothing to restore. */
    public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) {
    }
}
