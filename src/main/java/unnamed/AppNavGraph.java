package unnamed;

import android.os.BaseBundle;

/**
 * Selects one navigation destination by page. Every case returns r74.a except cases 1 to 3, which
 * return null when the "id" argument is missing.
 */
// Mended: pages 0 to 5 call this class's LibraryScreen (the inner NavHost over AppNavGraph2's graph; ComposeUtils2 has none)
public final class AppNavGraph implements QuadFunction {
    public final int page;
    public final l72 navigator;
    public final ActionCallback2 state;

    public AppNavGraph(l72 navigator, ActionCallback2 state, int page) {
        this.page = page;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object o, Object o1, Object o2, Object o3) {
        // Pages 0 to 7 map to fixed destinations; any other value falls into the default case.
        int page = this.page;
        ActionCallback2 state = this.state;
        Object a = Companion.a;
        String s = null;
        Object o4 = null;
        r74 a1 = r74.a;
        l72 navigator = this.navigator;
        switch (page) {
            case 0: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                // Casting and getClass null-check the arguments: a null throws
                // NullPointerException and a wrong type throws ClassCastException. The same holds
                // in every case.
                sc1.getClass();
                e1.getClass();
                // Each callback is rebuilt only when navigator changes or the slot holds the
                // Companion.a sentinel; the int tag passed differs per destination.
                boolean h = e2.h(navigator);
                Object o5 = e2.P();
                if (h || o5 == a) {
                    o5 = new NavigationLambda(navigator, 0);
                    e2.m0(o5);
                }
                r51 r = (r51) o5;
                boolean h1 = e2.h(navigator);
                Object o6 = e2.P();
                if (h1 || o6 == a) {
                    o6 = new NavigationRouteLambda(navigator, 1);
                    e2.m0(o6);
                }
                // The route "settings" needs no argument.
                LibraryScreen(r, (Callback) o6, "settings", true, false, false, null, state, null, null, null, e2, 16777600);
                return a1;
            }
            case 1: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // The "id" argument is required here; a missing bundle or key logs an error and
                // skips rendering.
                BaseBundle bundle = e1.arguments.toBundle();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                if (string != null) {
                    // The route is the prefix plus the id, e.g. id "42" gives "gamesettings/42".
                    String s1 = "gamesettings/".concat(string);
                    boolean h = e2.h(navigator);
                    Object o5 = e2.P();
                    if (h || o5 == a) {
                        o5 = new NavigationLambda(navigator, 1);
                        e2.m0(o5);
                    }
                    r51 r = (r51) o5;
                    boolean h1 = e2.h(navigator);
                    Object o6 = e2.P();
                    if (h1 || o6 == a) {
                        o6 = new NavigationRouteLambda(navigator, 2);
                        e2.m0(o6);
                    }
                    LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                    o4 = a1;
                } else {
                    Logger2.error("Required value was null.");
                }
                // Null when the id was missing, r74.a otherwise.
                return o4;
            }
            case 2: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // Same required-id rule as the game settings page, with the "patches/" prefix.
                BaseBundle bundle = e1.arguments.toBundle();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                if (string != null) {
                    String s1 = "patches/".concat(string);
                    boolean h = e2.h(navigator);
                    Object o5 = e2.P();
                    if (h || o5 == a) {
                        o5 = new NavigationLambda(navigator, 3);
                        e2.m0(o5);
                    }
                    r51 r = (r51) o5;
                    boolean h1 = e2.h(navigator);
                    Object o6 = e2.P();
                    if (h1 || o6 == a) {
                        o6 = new NavigationRouteLambda(navigator, 7);
                        e2.m0(o6);
                    }
                    LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                    o4 = a1;
                } else {
                    Logger2.error("Required value was null.");
                }
                return o4;
            }
            case 3: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // Same required-id rule, with the "saves/" prefix.
                BaseBundle bundle = e1.arguments.toBundle();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                if (string != null) {
                    String s1 = "saves/".concat(string);
                    boolean h = e2.h(navigator);
                    Object o5 = e2.P();
                    if (h || o5 == a) {
                        o5 = new NavigationLambda(navigator, 4);
                        e2.m0(o5);
                    }
                    r51 r = (r51) o5;
                    boolean h1 = e2.h(navigator);
                    Object o6 = e2.P();
                    if (h1 || o6 == a) {
                        o6 = new NavigationRouteLambda(navigator, 9);
                        e2.m0(o6);
                    }
                    LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                    o4 = a1;
                } else {
                    Logger2.error("Required value was null.");
                }
                return o4;
            }
            case 4: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                BaseBundle bundle = e1.arguments.toBundle();
                // Unlike the pages above, a missing id does not fail here.
                if (bundle != null) {
                    s = bundle.getString("id");
                    o4 = s;
                }
                // o4 is non-null exactly when the bundle held an id. A missing id, or one for
                // which rn3.z0 is true, falls back to "home"; e.g. "7" gives "details/7".
                String s1 = o4 != null && !rn3.z0(s) ? "details/".concat(s) : "home";
                boolean h = e2.h(navigator);
                Object o5 = e2.P();
                if (h || o5 == a) {
                    o5 = new NavigationLambda(navigator, 2);
                    e2.m0(o5);
                }
                r51 r = (r51) o5;
                boolean h1 = e2.h(navigator);
                Object o6 = e2.P();
                if (h1 || o6 == a) {
                    o6 = new NavigationRouteLambda(navigator, 3);
                    e2.m0(o6);
                }
                LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                return a1;
            }
            case 5: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                boolean h = e2.h(navigator);
                Object o5 = e2.P();
                if (h || o5 == a) {
                    o5 = new NavigationLambda(navigator, 5);
                    e2.m0(o5);
                }
                r51 r = (r51) o5;
                boolean h1 = e2.h(navigator);
                Object o6 = e2.P();
                if (h1 || o6 == a) {
                    o6 = new NavigationRouteLambda(navigator, 10);
                    e2.m0(o6);
                }
                // Fixed route "home" with its own callback tags.
                LibraryScreen(r, (Callback) o6, "home", true, false, false, null, state, null, null, null, e2, 16777600);
                return a1;
            }
            case 6: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // Cases 6, 7 and default pass navigator and state straight to their screens.
                TextBuilders.NavigationScreen(navigator, state, e2, 64);
                return a1;
            }
            case 7: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                TextBuilders.NavigationPanel(navigator, state, e2, 64);
                return a1;
            }
            default: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // The friends screen (NavigationContent is buildPlayerList under another name); it reads no navigation
                // object (a dr3: nothing in the app builds one).
                UiHelpers.buildPlayerList(navigator, null, e2, 64);
                return a1;
            }
        }
    }

    /**
     * The inner screen host of pages 0 to 5 (the library route and the routes that open one of its screens): a NavHost of
     * its own over AppNavGraph2's graph, started at route. Its values: the library's view model, the game callback (state,
     * else one opening the game's session route "session/<id>" through onNavigate), the app host whose picker imports a
     * game folder (ActionDispatcher kind 1), the state home and details share, the settings pane chooser, the themes and
     * this device; a is whether trophies are enabled and settings are editable, b whether downloads show (AppNavGraph2's
     * constructor takes its flags in the order trophies, downloads, settings).
     */
    static void LibraryScreen(r51 onNavigate, Callback onBack, String route, boolean a, boolean b, boolean c, Object d,
                              ActionCallback2 state, Object e, Object f, Object g, e91 composer, int changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The app's rememberNavController (AppUtils.rememberNavigationController, whose saver is MessageFormatter2 kind 4).
        androidx.navigation.NavHostController controller = AppUtils.rememberNavigationController(new Navigator[0], UiComposer.of(composer)).controller;
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                    new ActionDispatcher(context, 1).invoke(uri);
                    return kotlin.Unit.INSTANCE;
                }, served, 0);
        ResultListViewModel library = PickerComposables.libraryViewModel(composer);
        NovaThemeViewModel themes = (NovaThemeViewModel) PickerComposables.viewModel(NovaThemeViewModel.class, composer);
        // The PKG sheet's view model: a .pkg handed over (ImportRequests.pending) opens in it once the sheet is idle
        // (SuspendTask 14), and the request the sheet leaves (ImportPending) goes to the import service (SuspendTask 15).
        PkgInspectService pkgSheet = (PkgInspectService) PickerComposables.viewModel(PkgInspectService.class, composer);
        StateHolder queued = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(ImportRequests.pending, null, served, 0, 1));
        StateHolder sheet = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(pkgSheet.uiState, null, served, 0, 1));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(queued.getValue(), sheet.getValue(),
                new SuspendTask(pkgSheet, queued, sheet, null, 14), served, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(sheet.getValue(), new SuspendTask(context, pkgSheet, sheet, null, 15), served, 0);
        Object slot = served.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty() || ((AppNavGraph2) slot).navigator.controller != controller
                || ((AppNavGraph2) slot).backStack != library) {
            // The game is its id (home's Play) or the DashboardGame itself (details' Play, CommandTask kind 7).
            ActionCallback2 onGame = state != null ? state
                    : new ActionCallback2(game -> onNavigate.i("session/" + (game instanceof DashboardGame ? ((DashboardGame) game).id : game)),
                            PickerComposables.component(composer).eventRecorder());
            AppHost host = new AppHost(() -> {
                picker.launch(null);
                return kotlin.Unit.INSTANCE;
            });
            DeviceInfo device = new DeviceInfo(android.os.Build.MANUFACTURER, android.os.Build.MODEL, android.os.Build.DEVICE,
                    android.os.Build.VERSION.RELEASE, android.os.Build.VERSION.SDK_INT, java.util.Arrays.asList(android.os.Build.SUPPORTED_ABIS),
                    android.os.Build.VERSION.SDK_INT >= 31 ? android.os.Build.SOC_MODEL : "");
            slot = new AppNavGraph2(a, new l72(controller), library, onGame, host, new SharedScreenState(), b, a, device, themes, new ThemeSource());
            served.updateRememberedValue(slot);
        }
        final AppNavGraph2 graph = (AppNavGraph2) slot;
        // A compatibility capture's game is launched as Play launches it.
        CaptureViewModel.of(context).launcher = graph.stateHolder;
        // The shell's controller shortcuts (KeyEventHandler3) over the holder, the inner route shown and the library's tabs,
        // on a focus target that takes the keys at the start (the focused screen's own handlers see them first). The side
        // menu, while it shows, keeps the shortcuts off (back closes it); the power panel, while it shows, holds the keys.
        androidx.navigation.NavBackStackEntry current = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(controller, served, 0).getValue();
        String screen = current != null ? current.getDestination().getRoute() : route;
        ActionCallback2 holder = graph.stateHolder;
        qm3 powerPanel = () -> Boolean.TRUE.equals(holder.flagState.getValue()) ? Boolean.TRUE : null;
        KeyEventHandler3 shortcuts = new KeyEventHandler3(holder, Boolean.TRUE.equals(holder.secondaryState.getValue()), screen, (l72) graph.navigator, library, powerPanel);
        Object keyTarget = served.rememberedValue();
        if (keyTarget == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            keyTarget = new b11();
            served.updateRememberedValue(keyTarget);
        }
        final b11 keyFocus = (b11) keyTarget;
        androidx.compose.ui.Modifier keys = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion, shortcuts), keyFocus.requester), true, null);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keyFocus, (scope, continuation) -> {
            keyFocus.requestFocus();
            return kotlin.Unit.INSTANCE;
        }, served, 0);
        androidx.navigation.compose.NavHostKt.NavHost(controller, route, keys, null, null, null, null, null, null,
                null, builder -> {
                    graph.invoke(f72.of(builder));
                    return kotlin.Unit.INSTANCE;
                }, served, 0, 0, 0x3F8);
        // The power panel over the shell's screens while the holder's flagState is set.
        PickerComposables.powerPanel(holder, served);
        PkgSheet.show(pkgSheet, sheet, (java.util.List) library.items.delegate.getValue(), composer);
        WhatsNewDialog.show((WhatsNewViewModel) PickerComposables.viewModel(WhatsNewViewModel.class, composer), composer);
        // The games-folder prompt ("Choose folder" while none is selected) and the missing-games list over the screen.
        UiHelpers.buildFolderPrompt(null, composer, 0);
    }
}
