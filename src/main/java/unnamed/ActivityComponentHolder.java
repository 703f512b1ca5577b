// Mended: the retained holder is JsonWriter (extras, attached), as the activities read it; the store is the served ViewModelStore owner.getViewModelStore() gives.
package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Lazily builds and caches one ConfigProvider through provide(), and separately links the retained
 * view-model holder into viewModelHolder when initViewModel() runs.
 */
public final class ActivityComponentHolder implements ValueProvider2 {
    public final Owner activity;
    public final ComponentBuilder componentBuilder;
    /**
     * Volatile so the unlocked first check in provide() sees a fully published instance; it stays
     * null until the first provide() call.
     */
    public volatile ConfigProvider component;
    public final Object lock = new Object();
    public JsonWriter viewModelHolder;

    public ActivityComponentHolder(Owner owner) {
        this.activity = owner;
        this.componentBuilder = new ComponentBuilder(owner);
    }

    @Override
    public final Object provide() {
        // Double-checked locking: the second null test under the lock keeps two racing threads
        // from both calling createComponent(), so the component is built at most once per holder.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public final ConfigProvider createComponent() {
        Activity activity = this.activity;
        // Fails fast when the application does not implement ValueProvider2; the message adds a
        // manifest hint when the application is the plain Application class, and otherwise names
        // the class found.
        if (!(activity.getApplication() instanceof ValueProvider2)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. ".concat(
                            Application.class.equals(activity.getApplication().getClass()) ?
                                    "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" :
                                    "Found: " + activity.getApplication().getClass()));
        }
        // The entry point is resolved through componentBuilder, and its root and retained parts
        // are paired into the returned ConfigProvider.
        RetainedComponent retained = (RetainedComponent) ColorConverter.entryPoint(this.componentBuilder, y1.class);
        return new ConfigProvider(retained.rootComponent, retained.retainedComponent);
    }

    public final void initViewModel() {
        ComponentBuilder componentBuilder = this.componentBuilder;
        Owner owner = componentBuilder.activityOwner;
        Owner owner2 = componentBuilder.extrasOwner;
        ViewModelFactory2 viewModelFactory2 = new ViewModelFactory2(0, owner2);
        var viewModelStore = owner.getViewModelStore();
        bc0 extrasFor = LayoutMapper.extrasFor(owner);
        // getClass() throws NullPointerException if no extras come back, before any provider is
        // built.
        extrasFor.getClass();
        BachataEventHandler bachataEventHandler = new BachataEventHandler(viewModelStore, viewModelFactory2,
                extrasFor);
        ClassKey kotlinClassOf = KotlinReflectionBridge.kotlinClassOf(ViewModelImpl.class);
        String d = kotlinClassOf.canonicalName();
        // When no canonical name comes back, the lookup is skipped, an error is logged and
        // viewModelHolder keeps its previous value.
        if (d != null) {
            // The key is the fixed DefaultKey prefix plus the canonical name, so every call for
            // this class asks the store under the same key.
            ViewModelImpl viewModelImpl = (ViewModelImpl) bachataEventHandler.getOrCreateInstance(kotlinClassOf,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(d));
            this.viewModelHolder = viewModelImpl.holder;
            LinkedMapBuilder extras = (LinkedMapBuilder) this.viewModelHolder.extras;
            // Extras are filled only when the holder has none yet, and are set only if the holder
            // is attached; otherwise a warning is logged and extras stay null.
            if (extras == null) {
                extras = this.activity.creationExtras();
                JsonWriter indexedMapper2 = this.viewModelHolder;
                if (indexedMapper2.attached) {
                    indexedMapper2.extras = extras;
                } else {
                    Logger2.warn("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
        } else {
            Logger2.error("Local and anonymous classes can not be ViewModels");
        }
    }
}
