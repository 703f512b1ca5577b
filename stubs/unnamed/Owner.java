// Bridge to androidx.activity.ComponentActivity: the base of MainActivity and DirectLaunchActivity. It adds what the
// app's component needs on top of the real activity: context listeners, and a view model factory that subclasses wrap
// (getViewModelFactory) around the real default one and that ViewModelProvider then uses, and its default creation
// extras under the app's name (DefaultArgsOwner), and its result registry; it is a ViewModelStoreOwner under the app's name too.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Owner extends ComponentActivity implements DefaultArgsOwner, tb1 {
    /** The real default factory of ComponentActivity, as a Factory, created on first use. */
    public final Lazy defaultViewModelFactory =
            LazyKt.lazy(() -> Factory.of(Owner.super.getDefaultViewModelProviderFactory()));
    /** The activity's result registry (the app's copy, whose state BundleSaver kind 0 saves). */
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);

    public Owner() {
        super();
    }

    /** The creation extras of this activity (its default ones), as the Hilt component code keeps them. */
    public final LinkedMapBuilder creationExtras() {
        return new LinkedMapBuilder(bc0.of(getDefaultViewModelCreationExtras()));
    }

    /** Runs the listener once the activity has a context (ComponentActivity.addOnContextAvailableListener). */
    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The factory the activity's view models are created with; subclasses wrap the default one. */
    public Factory getViewModelFactory() {
        return (Factory) defaultViewModelFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }
}
