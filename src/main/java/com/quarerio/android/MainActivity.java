// Mended: the activity's content is set through ActivityContent.setContent with a g40 composable lambda (ComposeHost is a ColumnScope
// and ContentLambda a row lambda here); SavedStateHelper keeps its two captures as primary/secondary (was target/primary) and
// enableImmersiveMode is its configureSystemBars.
package com.quarerio.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.Locale;

import unnamed.ActivityComponentHolder;
import unnamed.ArgKeys;
import unnamed.CompatUtils;
import unnamed.ActivityContent;
import unnamed.ComposeLambda3;
import unnamed.ComposeUtils;
import unnamed.ConfigResolver;
import unnamed.g40;
import unnamed.ContextAvailableListener;
import unnamed.DecorViewController;
import unnamed.DelayedShutdown;
import unnamed.Factory;
import unnamed.GameFolderScanner;
import unnamed.ImportSaveTask;
import unnamed.InputRouter;
import unnamed.IntentBus;
import unnamed.JsonWriter;
import unnamed.KeyEventHandler2;
import unnamed.KindHolder;
import unnamed.MainCoroutine;
import unnamed.MainViewModel;
import unnamed.MutableFlag2;
import unnamed.Objects2;
import unnamed.Owner;
import unnamed.PackageEntry;
import unnamed.PendingPackageState;
import unnamed.ProtocolHandlers;
import unnamed.SavedStateHelper;
import unnamed.StateFactory;
import unnamed.StringUtils;
import unnamed.StringUtils2;
import unnamed.TextHelper;
import unnamed.ValueProvider2;
import unnamed.WindowInsetsBehaviorApi30;

/**
 * Punto de entrada principal de la aplicación. Se encarga de:
 * <ul>
 *   <li>Manejar intents relacionadas con juegos y archivos PKG.</li>
 *   <li>Registrar callbacks de teclado y ratón y configurar la interfaz
 *       Compose.</li>
 *   <li>Fijar la orientación y ocultar las barras del sistema.</li>
 * </ul>
 */
public final class MainActivity extends Owner implements ValueProvider2 {
    public static final int INITIAL_STATE = 0;

    /**
     * Monitor used only by getComponent for the locked second check.
     */
    public final Object lock = new Object();

    public GameFolderScanner navigationState;

    public ConfigResolver sharedState;

    public MainViewModel viewModel;

    /**
     * Final and created in the constructor with a null starting value from
     * StateFactory.createState.
     */
    public final MutableFlag2 pendingIntentState;

    public KindHolder dependencies;

    public boolean injected = false;

    /** Component holder; created on first access. */
    public volatile ActivityComponentHolder component;

    /**
     * Constructor registra oyente para el contexto disponible.
     */
    public MainActivity() {
        // Registered in the constructor so the listener exists before any lifecycle callback runs.
        addContextListener(new ContextAvailableListener(this, 1));
        pendingIntentState = StateFactory.createState(null);
    }

    /** Envía el evento directamente a la implementación de la superclase. */
    public static void dispatchKeyEventToSuper(MainActivity activity, KeyEvent event) {
        // Sends the key to the platform dispatch directly, without passing it to InputRouter
        // first.
        activity.callSuperDispatchKeyEvent(event);
    }

    /** dispatchKeyEventToSuper under the name the activity's key callback (KeyEventHandler2) calls. */
    public static void handleKeyEvent(MainActivity activity, KeyEvent event) {
        dispatchKeyEventToSuper(activity, event);
    }

    @Override
    public final Factory getViewModelFactory() {
        // Passes the platform default factory, read from defaultViewModelFactory, through
        // ProtocolHandlers.createRepository together with this activity.
        return ProtocolHandlers.createRepository(this, (Factory) defaultViewModelFactory.getValue());
    }

    @Override
    public final Object provide() {
        return getComponent().provide();
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        // The router sees the event first with a KeyEventHandler2 bound to this activity; the
        // superclass gets the event only when the router returns false.
        return InputRouter.INSTANCE.handleMotionEvent(event, new KeyEventHandler2(this, 0)) || super.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Short-circuits, so a key the router consumes never reaches the superclass.
        return InputRouter.INSTANCE.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    public final void handleGameIntent(Intent intent) {
        // A null intent and a missing extra both yield null. A blank id such as "  " is ignored
        // too, so only a non-blank id launches the ImportSaveTask job.
        String gameId = intent != null ? intent.getStringExtra("game_id") : null;
        if (gameId != null && !StringUtils.isBlankString(gameId)) {
            ComposeUtils.launch(TextHelper.getOrCreateSession(this), null,
                new ImportSaveTask(this, gameId, null, 8), 3);
        }
    }

    public final void handleViewIntent(Intent intent) {
        // Anything other than ACTION_VIEW returns here, including a null intent, which compares as
        // a null action.
        if (!Objects2.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            return;
        }
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }
        // A SavedStateHelper given this activity and the URI looks up the display name; null means
        // no name was found.
        SavedStateHelper loaderResult = new SavedStateHelper(9, false);
        loaderResult.primary = this;
        loaderResult.secondary = uri;
        String name = loaderResult.queryDisplayName();
        if (name == null) {
            // Falls back to the last path segment and then to an empty string, so name is never
            // null below.
            String segment = uri.getLastPathSegment();
            name = segment != null ? segment : "";
        }
        String action = intent.getAction();
        String uriString = uri.toString();
        String mimeType = intent.getType();
        // Keeps only the read, write and persistable grant bits of the intent flags; all other
        // flags are dropped.
        int permissions = intent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // Taken from System.nanoTime and stored in the entry next to the URI and file name.
        long clock = System.nanoTime();
        PackageEntry model = null;
        if (Objects2.areEqual(action, "android.intent.action.VIEW") && uriString != null && !StringUtils.isBlankString(uriString)) {
            int colon = StringUtils.indexOf(uriString, ':', 0, 6);
            String scheme = colon != -1 ? uriString.substring(0, colon) : "";
            Locale lowercase = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing the same on every device language, so "CONTENT"
            // matches as well.
            String lowerCase = scheme.toLowerCase(lowercase);
            if ((lowerCase.equals("content") || lowerCase.equals("file"))) {
                String fileName = StringUtils.isBlankString(name) ? null : name;
                if (fileName == null) {
                    fileName = StringUtils.substringBefore(
                        StringUtils.substringAfterLast(uriString, '/', uriString), '?');
                }
                // Only names ending in .pkg produce an entry; any other name leaves model null and
                // the method ends without publishing.
                if (StringUtils2.endsWith(fileName, ".pkg", true)) {
                    model = new PackageEntry(
                        permissions, clock, uriString, fileName);
                }
            }
        }
        if (model != null) {
            int grantFlags = model.grantFlags;
            // A persistable grant is taken with only the read and write bits. A failure is
            // ignored, so the entry is still published with whatever access the intent gave.
            if ((grantFlags & Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION) != 0) {
                try {
                    getContentResolver().takePersistableUriPermission(uri,
                        (grantFlags & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)));
                } catch (Throwable ignored) {
                }
            }
            // Hands the entry to the static IntentBus.pendingPackage, which is shared across the
            // app.
            PendingPackageState pending = IntentBus.pendingPackage;
            pending.publish(null, model);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Attached before initOnCreate, and therefore before the platform onCreate.
        DelayedShutdown.attach(this);
        initOnCreate(savedInstanceState);

        // Stores landscape as ui_orientation on every create. apply() updates the in-memory
        // preferences at once and writes to disk in the background.
        getSharedPreferences("ui_preferences", MODE_PRIVATE).edit().putString("ui_orientation", "landscape").apply();

        View decorView = getWindow().getDecorView();
        // Converts the stored orientation setting into a requested-orientation value before the
        // bars are hidden.
        setRequestedOrientation(ArgKeys.toRequestedOrientation(ArgKeys.readOrientation(this)));
        Window window = getWindow();
        DecorViewController viewController = new DecorViewController(decorView);
        SavedStateHelper insetsController;
        if (Build.VERSION.SDK_INT >= 35) {
            // Either branch yields a SavedStateHelper, so the calls after the if do not depend on
            // the API level.
            insetsController = new WindowInsetsBehaviorApi30(window, viewController);
        } else {
            insetsController = new SavedStateHelper(window, viewController);
        }
        insetsController.enableImmersiveMode();
        // Oculta las barras del sistema.
        ((WindowInsetsController) insetsController.primary).hide(519);

        // This first MainCoroutine job, built with 0, starts before the intents are handled and
        // the content is set.
        ComposeUtils.launch(
                TextHelper.getOrCreateSession(this),
                null,
                new MainCoroutine(this, null, 0),
                3
        );

        // Only on a fresh start. A recreated activity has saved state, and the launching intent is
        // not handled again.
        if (savedInstanceState == null) {
            handleGameIntent(getIntent());
            handleViewIntent(getIntent());
        }

        // True only when the native library directory is non-blank and holds
        // libbachata_native_runtime.so as a regular file.
        boolean hasNativeRuntime = false;
        String nativeLibraryDir = getApplicationInfo().nativeLibraryDir;
        if (nativeLibraryDir != null
                && !StringUtils.isBlankString(nativeLibraryDir)
                && new java.io.File(nativeLibraryDir, "libbachata_native_runtime.so").isFile()) {
            hasNativeRuntime = true;
        }

        // The content lambda gets this activity and the native-runtime flag, so the UI can depend
        // on whether the library is present.
        ComposeLambda3 content = new ComposeLambda3(this, hasNativeRuntime, 1);
        ActivityContent.setContent(this, new g40(1741438809, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent() calls see this intent rather than the one
        // that launched the activity.
        setIntent(intent);
        // New intents are always handled here, unlike onCreate, which skips them when restoring
        // from saved state.
        handleGameIntent(intent);
        handleViewIntent(intent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // viewModelHolder can be null, and then the clear is skipped; it runs only after the
        // platform onDestroy.
        JsonWriter component = getComponent().viewModelHolder;
        if (component != null) {
            component.extras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        View decorView = getWindow().getDecorView();
        // Repeats the onCreate window setup each time the activity comes back to the foreground.
        setRequestedOrientation(ArgKeys.toRequestedOrientation(ArgKeys.readOrientation(this)));
        Window window = getWindow();
        DecorViewController viewController = new DecorViewController(decorView);
        SavedStateHelper windowInsetsController;
        if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsController = new WindowInsetsBehaviorApi30(window, viewController);
        } else {
            windowInsetsController = new SavedStateHelper(window, viewController);
        }
        windowInsetsController.enableImmersiveMode();
        ((WindowInsetsController) windowInsetsController.primary).hide(519);
        // Only resume requests the highest refresh mode; onCreate and focus changes do not.
        CompatUtils.applyHighestRefreshMode(this);
        // Each resume launches another MainCoroutine job, built with 1 where onCreate uses 0.
        ComposeUtils.launch(TextHelper.getOrCreateSession(this), null,
            new MainCoroutine(this, null, 1), 3);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus leaves the window as it is; only gaining focus reapplies orientation and
        // hidden bars.
        if (hasFocus) {
            View decorView = getWindow().getDecorView();
            setRequestedOrientation(ArgKeys.toRequestedOrientation(ArgKeys.readOrientation(this)));
            Window window = getWindow();
            DecorViewController viewController = new DecorViewController(decorView);
            SavedStateHelper windowInsetsController;
            if (Build.VERSION.SDK_INT >= 35) {
                windowInsetsController = new WindowInsetsBehaviorApi30(window, viewController);
            } else {
                windowInsetsController = new SavedStateHelper(window, viewController);
            }
            windowInsetsController.enableImmersiveMode();
            ((WindowInsetsController) windowInsetsController.primary).hide(519);
        }
    }

    public final ActivityComponentHolder getComponent() {
        // Double-checked creation: the unlocked read skips the lock once the holder exists, and
        // the second check inside stops two threads from each building one.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentHolder(this);
                }
            }
        }

        return component;
    }

    public final void initOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after the platform onCreate, so view-model setup sees a created activity.
        getComponent().initViewModel();
    }

    private boolean callSuperDispatchKeyEvent(KeyEvent event) {
        // Private bridge that lets the static helpers reach the superclass key dispatch.
        return super.dispatchKeyEvent(event);
    }
}
