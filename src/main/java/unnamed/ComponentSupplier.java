package unnamed;

import android.content.Context;

import com.quarerio.android.App;

/**
 * Creates one object of the app's component, chosen by kind: 20 builds the component itself for the
 * App passed as owner (App wraps it in a SingletonHolder); the other kinds build the component's
 * singletons for the AppComponentImpl passed as owner: 0 the bundled-patch seeder, 1 the touch layout
 * store, 2 the app database (BachataDatabase, built by Room), 3 the settings repository, 6 the patch storage,
 * 7 the runtime profile store, 8 the Vulkan driver repository (the last three for the view models it injects).
 */
public final class ComponentSupplier {
    public static final int APP_COMPONENT = 20;
    public static final int PATCH_ASSET_SEEDER = 0;
    public static final int TOUCH_LAYOUT_STORE = 1;
    public static final int DATABASE = 2;
    public static final int SETTINGS_REPOSITORY = 3;
    /** The catalog-art source (ArtSource over files/catalog_art). */
    public static final int ART_SOURCE = 4;
    /** The installed catalog database (CatalogDatabase over CatalogInstallSource). */
    public static final int CATALOG_DATABASE = 5;
    public static final int PATCH_STORAGE = 6;
    public static final int PROFILE_STORE = 7;
    public static final int DRIVER_REPOSITORY = 8;
    /** The file name of the app database. */
    public static final String DATABASE_NAME = "bachata.db";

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
                return new PatchAssetSeeder(context, (PatchStorage) ((AppComponentImpl) this.owner).patchStorageProvider.get());
            }
            case TOUCH_LAYOUT_STORE:
                return new TouchLayoutStore(((AppComponentImpl) this.owner).context);
            case DATABASE:
                return androidx.room.Room.databaseBuilder(((AppComponentImpl) this.owner).context,
                        com.quarerio.android.database.BachataDatabase.class, DATABASE_NAME).build();
            case SETTINGS_REPOSITORY:
                return new SettingsRepository(((AppComponentImpl) this.owner).context);
            case CATALOG_DATABASE:
                return new CatalogDatabase(new CatalogInstallSource(new SchemaVersionReader(((AppComponentImpl) this.owner).context)));
            case ART_SOURCE:
                return new ArtSource(new java.io.File(((AppComponentImpl) this.owner).context.getFilesDir(), "catalog_art"));
            case PATCH_STORAGE:
                return new PatchStorage(((AppComponentImpl) this.owner).context.getFilesDir());
            case PROFILE_STORE:
                return new ProfileStore(((AppComponentImpl) this.owner).context.getFilesDir());
            case DRIVER_REPOSITORY:
                return new VulkanDriverRepository(((AppComponentImpl) this.owner).context);
            default:
                throw new IllegalArgumentException("Unknown component kind " + this.kind);
        }
    }
}
