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
        EmulationServiceInjector {
    public final App app;
    public final Context context;
    public final SingletonHolder patchAssetSeederProvider;
    public final SingletonHolder touchLayoutStoreProvider;

    public AppComponentImpl(App app) {
        this.app = app;
        this.context = app.getApplicationContext() != null ? app.getApplicationContext() : app;
        this.patchAssetSeederProvider =
                new SingletonHolder(new ComponentSupplier(ComponentSupplier.PATCH_ASSET_SEEDER, this));
        this.touchLayoutStoreProvider =
                new SingletonHolder(new ComponentSupplier(ComponentSupplier.TOUCH_LAYOUT_STORE, this));
    }

    /** AppLifecycleHook: loads the touch layout store once at start-up, so the first overlay does not read the disk. */
    @Override
    public void onAppStarted() {
        ((TouchLayoutStore) touchLayoutStoreProvider.get()).listLayouts();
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
            driverRepository = new VulkanDriverRepository(context);
            lsfgAssetManager = new LsfgAssetManager(context);
        }
        service.launchProfileProvider = launchProfileProvider;
        service.patchManagerService = patchManagerService;
        service.driverRepository = driverRepository;
        service.lsfgAssetManager = lsfgAssetManager;
    }
}
