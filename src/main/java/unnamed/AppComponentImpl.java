package unnamed;

import android.content.Context;

import com.quarerio.android.App;

/**
 * The app's singleton component, written by hand: it owns the application context and creates each
 * app-wide object once, on first use, through its providers. It is also every entry point that App
 * looks up with UiHelpers.findApplicationObject.
 */
public final class AppComponentImpl
        implements AppComponent, AppLifecycleHook, CrashReporter, RemoteConfigSource, ComponentHolder, Repository,
        EmulationServiceInjector, AppEntryPoint, FactoryEntryPoint, CompatibilitySettings, CaptureConfigHolder {
    public final App app;
    public final Context context;
    public final SingletonHolder patchAssetSeederProvider;
    public final SingletonHolder touchLayoutStoreProvider;
    /** The app database (BachataDatabase), built by Room once, on first use. */
    public final SingletonHolder databaseProvider;
    public final SingletonHolder settingsRepositoryProvider;
    /** The catalog-art source GameArt reads (ArtSource). */
    public final SingletonHolder artSourceProvider;
    /** The installed catalog database GameArt and the catalog lookups read (CatalogDatabase). */
    public final SingletonHolder catalogDatabaseProvider;
    /** The title lookup (TitleRepository): the catalog database, the same instance. */
    public final SingletonHolder titleRepositoryProvider;
    /** The patch storage (PatchStorage over files/), the runtime profiles (ProfileStore) and the Vulkan drivers. */
    public final SingletonHolder patchStorageProvider;
    public final SingletonHolder profileStoreProvider;
    public final SingletonHolder driverRepositoryProvider;

    public AppComponentImpl(App app) {
        this.app = app;
        this.context = app.getApplicationContext() != null ? app.getApplicationContext() : app;
        this.patchAssetSeederProvider =
                new SingletonHolder(new ComponentSupplier(ComponentSupplier.PATCH_ASSET_SEEDER, this));
        this.touchLayoutStoreProvider =
                new SingletonHolder(new ComponentSupplier(ComponentSupplier.TOUCH_LAYOUT_STORE, this));
        this.databaseProvider = new SingletonHolder(new ComponentSupplier(ComponentSupplier.DATABASE, this));
        this.settingsRepositoryProvider =
                new SingletonHolder(new ComponentSupplier(ComponentSupplier.SETTINGS_REPOSITORY, this));
        this.artSourceProvider = new SingletonHolder(new ComponentSupplier(ComponentSupplier.ART_SOURCE, this));
        this.catalogDatabaseProvider = new SingletonHolder(new ComponentSupplier(ComponentSupplier.CATALOG_DATABASE, this));
        this.titleRepositoryProvider = this.catalogDatabaseProvider;
        this.patchStorageProvider = new SingletonHolder(new ComponentSupplier(ComponentSupplier.PATCH_STORAGE, this));
        this.profileStoreProvider = new SingletonHolder(new ComponentSupplier(ComponentSupplier.PROFILE_STORE, this));
        this.driverRepositoryProvider = new SingletonHolder(new ComponentSupplier(ComponentSupplier.DRIVER_REPOSITORY, this));
    }

    /** The app database; every DAO below runs on this one instance. */
    public final com.quarerio.android.database.BachataDatabase database() {
        return (com.quarerio.android.database.BachataDatabase) databaseProvider.get();
    }

    /** The games DAO (table games, rows GameEntry3). */
    public final LockedStore gameDao() {
        return database().gameDao();
    }

    /** The sessions DAO. */
    public final TrophySyncer sessionDao() {
        return database().sessionDao();
    }

    /** The trophy DAO (trophy sets, groups, trophies, unlocks). */
    public final TrophySetDao trophyDao() {
        return database().trophyDao();
    }

    /** The trophy repository over the trophy DAO and the trophy writer, one per app. */
    private TrophyRepository trophyRepository;

    public final synchronized TrophyRepository trophyRepository() {
        if (trophyRepository == null) {
            trophyRepository = new TrophyRepository(trophyDao(), sessionDao());
        }
        return trophyRepository;
    }

    /**
     * The trophy key's storage (SessionRepository): keys.json under the runtime home, which the runtime reads, and the
     * app's copy encrypted with the AndroidKeyStore key (trophy-release-key.bin in the no-backup files); one per app.
     */
    private SessionRepository trophyKeyRepository;

    public final synchronized SessionRepository trophyKeyRepository() {
        if (trophyKeyRepository == null) {
            java.nio.file.Path runtimeHome = context.getFilesDir().toPath().resolve("runtime-home");
            trophyKeyRepository = new SessionRepository(runtimeHome.resolve(TrophyKeyStore.keysPath),
                    context.getNoBackupFilesDir().toPath().resolve("trophy-release-key.bin"), new Arrangement2());
        }
        return trophyKeyRepository;
    }

    /** The catalogue runtime (the trophy reconcile's NativeRuntimeFactory over the games DAO and the trophy key), one per app. */
    private NativeRuntimeFactory catalogueRuntime;

    public final synchronized NativeRuntimeFactory catalogueRuntime() {
        if (catalogueRuntime == null) {
            catalogueRuntime = new NativeRuntimeFactory(context, gameDao(),
                    new FileCache(trophyKeyRepository(), new TrophyKeyStore(TrophyKeyStore.keysPath)),
                    resourceCache());
        }
        return catalogueRuntime;
    }

    /** The resource cache (the files folder) and its trophy snapshot import (AppContext over the trophy writer), one per app. */
    private ResourceCacheLoader resourceCache;

    public final synchronized ResourceCacheLoader resourceCache() {
        if (resourceCache == null) {
            resourceCache = new ResourceCacheLoader(context.getFilesDir(), new AppContext(sessionDao(),
                    new Config(kotlinx.coroutines.Dispatchers.getIO()), new Options() { }));
        }
        return resourceCache;
    }

    public final SettingsRepository settingsRepository() {
        return (SettingsRepository) settingsRepositoryProvider.get();
    }

    /** The games repository over the games DAO (KindHolder kind 16), one per app. */
    private KindHolder gamesRepository;

    public final synchronized KindHolder gamesRepository() {
        if (gamesRepository == null) {
            gamesRepository = new KindHolder(gameDao(), context);
        }
        return gamesRepository;
    }

    /** The app's notification events (EventRecorder over the library's dependencies), one per app, made when first read. */
    private EventRecorder eventRecorder;

    public final synchronized EventRecorder eventRecorder() {
        if (eventRecorder == null) {
            eventRecorder = new EventRecorder((ViewModelDependencies) dependencyOf(ViewModelDependencies.class));
        }
        return eventRecorder;
    }

    /**
     * The component's object of the given type, for constructor injection (InjectingViewModelFactory): the context,
     * the component, the database, its DAOs, the repositories over them, the patch storage, the runtime profile store and
     * the Vulkan driver repository, the library view model's dependencies, the games-folder scanner; null for any other type (Object too).
     */
    public final Object dependencyOf(Class type) {
        if (type == Object.class) {
            return null;
        }
        if (type.isInstance(context)) {
            return context;
        }
        if (type.isInstance(this)) {
            return this;
        }
        if (type == com.quarerio.android.database.BachataDatabase.class) {
            return database();
        }
        if (type == LockedStore.class) {
            return gameDao();
        }
        if (type == TrophySyncer.class) {
            return sessionDao();
        }
        if (type == TrophySetDao.class) {
            return trophyDao();
        }
        if (type == TrophyRepository.class) {
            return trophyRepository();
        }
        if (type == SessionRepository.class) {
            return trophyKeyRepository();
        }
        if (type == NativeRuntimeFactory.class) {
            return catalogueRuntime();
        }
        if (type == SettingsRepository.class) {
            return settingsRepository();
        }
        if (type == KindHolder.class) {
            return gamesRepository();
        }
        if (type == LogReader.class) {
            // The compatibility view model's reader of a report's game: the games store.
            return new LogReader(gamesRepository());
        }
        if (type == ViewModelDependencies.class) {
            // The library's view model (ResultListViewModel) reads the games repository, the catalog stats and the
            // removal context.
            return new ViewModelDependencies(gamesRepository(), (CatalogDatabase) catalogDatabaseProvider.get(),
                    removalContext());
        }
        if (type == GameFolderScanner.class) {
            return gamesFolderScanner();
        }
        if (type == PatchStorage.class) {
            return patchStorageProvider.get();
        }
        if (type == PatchRepository.class) {
            return new PatchRepository((PatchStorage) patchStorageProvider.get());
        }
        if (type == CoroutineRepository.class) {
            return patchService();
        }
        if (type == ProfileStore.class) {
            return profileStoreProvider.get();
        }
        if (type == TouchLayoutStore.class) {
            return touchLayoutStoreProvider.get();
        }
        if (type == VulkanDriverRepository.class) {
            return driverRepositoryProvider.get();
        }
        if (type == LsfgAssetCache.class) {
            return new LsfgAssetCache(context.getFilesDir());
        }
        if (type == ChangelogParser.class) {
            return new ChangelogParser();
        }
        // The compatibility report's view model (CompatibilityReportRepository): the device detection and the report
        // assembly; its settings and capture configuration are the component's (it reads neither).
        if (type == LooperExecutor.class) {
            return new LooperExecutor();
        }
        if (type == ServiceGuard.class) {
            return new ServiceGuard(new DriverInfoCollector(context, (ProfileStore) profileStoreProvider.get(), gamesRepository()));
        }
        return null;
    }

    /** MainActivity's injected fields (what Hilt's injector sets): the games repository and the profile migration over
     *  the runtime profile store (its start-up coroutine rewrites stored profiles that have replacements). */
    public final void injectMainActivity(com.quarerio.android.MainActivity activity) {
        activity.dependencies = gamesRepository();
        activity.sharedState = new ConfigResolver((ProfileStore) profileStoreProvider.get());
        activity.navigationState = gamesFolderScanner();
    }

    private GameFolderScanner gamesFolderScanner;

    /** The games-folder scanner over the selected games folder (GamesFolder), one per app: MainActivity's start-up sync
     *  and the games-folder view model (AutoSyncController) share its missing list. */
    public final synchronized GameFolderScanner gamesFolderScanner() {
        if (gamesFolderScanner == null) {
            gamesFolderScanner = new GameFolderScanner(context, gamesRepository(), new GamesFolder(context), removalContext());
        }
        return gamesFolderScanner;
    }

    private RemovalContext removalContext;

    /** The removal context (AppRemovalContext) the games-folder sync and the details screen remove games through. */
    public final synchronized RemovalContext removalContext() {
        if (removalContext == null) {
            removalContext = new AppRemovalContext(this);
        }
        return removalContext;
    }

    /** DirectLaunchActivity's injected field: the games repository. */
    public final void injectDirectLaunchActivity(com.quarerio.android.DirectLaunchActivity activity) {
        activity.dependencies = gamesRepository();
    }

    /** AppLifecycleHook: loads the touch layout store once at start-up, so the first overlay does not read the disk. */
    @Override
    public void onAppStarted() {
        // As with the patch seeding, a failure here only costs the warm-up.
        try {
            ((TouchLayoutStore) touchLayoutStoreProvider.get()).listLayouts();
        } catch (Exception failure) {
            AppLog.report("Touch layouts not loaded at start-up: " + failure);
        }
    }

    /** CrashReporter: an uncaught exception is logged under the app's tag, then handed to the handler that was installed before. */
    @Override
    public void installCrashLogging() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            android.util.Log.e("QuareRio", "Uncaught exception in " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    private CoroutineRepository patchService;

    /**
     * The patch manager service (CoroutineRepository) over the patch storage, with the bundled seeder and the patch
     * state client and preset store over that storage; whether it is a Play Store build the store's answer gives
     * (PlayStoreBuild; this build's flavor is "fdroid", EmulationService).
     */
    public synchronized CoroutineRepository patchService() {
        if (patchService == null) {
            PatchStorage storage = (PatchStorage) patchStorageProvider.get();
            PatchStateClient client = new PatchStateClient(storage);
            patchService = new CoroutineRepository(storage, com.quarerio.android.data.patch.NativePatchDomainBridge.class,
                    new PatchAssetSeeder(context, storage), true, PlayStoreBuild.isPlayStore(), client, client, new PresetStore(storage));
        }
        return patchService;
    }

    /** EmulationService's @Inject fields (EmulationServiceInjector): one instance of each per app. */
    private LaunchProfileProvider launchProfileProvider;
    private PatchManagerService patchManagerService;
    private VulkanDriverRepository driverRepository;
    private LsfgAssetManager lsfgAssetManager;

    @Override
    public synchronized void injectEmulationService(com.quarerio.android.service.EmulationService service) {
        if (launchProfileProvider == null) {
            launchProfileProvider = new LaunchProfileProvider(context);
            patchManagerService = new PatchManagerService(context);
            driverRepository = (VulkanDriverRepository) driverRepositoryProvider.get();
            lsfgAssetManager = new LsfgAssetManager(context);
        }
        service.launchProfileProvider = launchProfileProvider;
        service.patchManagerService = patchManagerService;
        service.settingsRepository = settingsRepository();
        service.driverRepository = driverRepository;
        service.lsfgAssetManager = lsfgAssetManager;
    }
}
