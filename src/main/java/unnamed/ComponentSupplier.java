package unnamed;

import android.content.Context;

import com.quarerio.android.App;

/**
 * Creates one object of the app's component, chosen by kind: 20 builds the component itself for the
 * App passed as owner (App wraps it in a SingletonHolder); the other kinds build the component's
 * singletons for the AppComponentImpl passed as owner: 0 the bundled-patch seeder, 1 the touch layout
 * store.
 */
public final class ComponentSupplier {
    public static final int APP_COMPONENT = 20;
    public static final int PATCH_ASSET_SEEDER = 0;
    public static final int TOUCH_LAYOUT_STORE = 1;

    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object get() {
        switch (this.kind) {
            case APP_COMPONENT:
                return new AppComponentImpl((App) this.owner);
            case PATCH_ASSET_SEEDER: {
                Context context = ((AppComponentImpl) this.owner).context;
                return new PatchAssetSeeder(context, new PatchStorage(context.getFilesDir()));
            }
            case TOUCH_LAYOUT_STORE:
                return new TouchLayoutStore(((AppComponentImpl) this.owner).context);
            default:
                throw new IllegalArgumentException("Unknown component kind " + this.kind);
        }
    }
}
