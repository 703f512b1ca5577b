package unnamed;

import android.app.Application;

/**
 * Builds and keeps an activity's retained component: on the first provide() it takes the app's
 * singleton component from the Application (which must be a ValueProvider2, as App is) and makes the
 * retained component over it; later calls return the same RetainedComponent. The activity is also
 * the owner of the view model store and creation extras (activityOwner, extrasOwner).
 */
public final class ComponentBuilder implements ValueProvider2 {
    public final Owner activityOwner;
    public final Owner extrasOwner;
    private final Object lock = new Object();
    private volatile RetainedComponent component;

    public ComponentBuilder(Owner owner) {
        this.activityOwner = owner;
        this.extrasOwner = owner;
    }

    @Override
    public final Object provide() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    Application application = this.activityOwner.getApplication();
                    Repository root = (Repository) ((ValueProvider2) application).provide();
                    this.component = new RetainedComponent(root, new Cache3(root));
                }
            }
        }
        return this.component;
    }
}
