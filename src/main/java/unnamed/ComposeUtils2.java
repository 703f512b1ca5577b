// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ComposeUtils2 {
    /** runBlocking(context, block): block runs on this thread's event loop until it completes; its result or failure. */
    public static Object runBlockingInline(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    private ComposeUtils2() {
    }

    /** A side-menu entry: its icon (24 dp) and its label as a button running onClick. */
    public static void IconLabelRow(xd1 icon, String label, g51 onClick, e91 composer, int changed) {
        // In its own restart group, which ComposeLambda2 kind 16 restarts with the same arguments.
        e91 restart = composer.d0(-1275218385);
        PlainViews.row(restart, r -> {
            MaterialIcon.icon(icon, null, dj3.i(c22.a, 24.0F), 16L, r, 432, 8);
            PlainViews.button(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, r);
        });
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(icon, label, onClick, changed, 16);
        }
    }

    /** The side menu's focus target: a focusable box under focus that reports its focus changes to onFocus. */
    @SuppressWarnings("unchecked")
    public static void ScrollContainer(b11 focus, r51 onFocus, e91 composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focus.requester),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit>) state -> {
                    onFocus.invoke(state);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.FocusableKt.focusable(modifier, true, null),
                ComposeInterop.composer(composer), 0);
    }

    /** The corner-less shape token (RectangleShape): DimensionResolver's none, and the shape of plain backgrounds. */
    public static final RectShape emptyLayoutSpec = RectShape.INSTANCE;

    /** The modifier's area filled with a vertical glow from one colour to the other (StatusMarks' GlowBackgroundBody); TimedActionTask restarts it. */
    public static void GlowBackground(ComposableTransform modifier, long from, long to, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532702);
        if (c.S(changed & 1, true)) {
            StatusMarksKt.GlowBackgroundBody(ComposeInterop.modifier(modifier), from, to, ComposeInterop.composer(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new TimedActionTask(modifier, from, to, changed);
        }
    }

    /** launch under the name launchIn: the same defaults mask as launch (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                  kotlin.jvm.functions.Function2 block, int defaultMask) {
        return launch(scope, context, block, defaultMask);
    }

    /** launch with the defaults the mask leaves out (bit 1: context, bit 2: start), through the app's CoroutineBuilders.launch so the block receives its coroutine as a ya0. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int defaultMask) {
        return CoroutineBuilders.launch(scope, context, block, defaultMask);
    }

    /** kotlinx withContext: runs block with the context added and answers its result (ServiceHolder's connection element). */
    public static Object runWithinContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** kotlinx async with the defaults the mask leaves out (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Deferred startAsyncDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                                kotlin.jvm.functions.Function2 block, int defaultMask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (defaultMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** startAsyncDefault under the name the focusable node copy (SwitchedBinaryAction kind 4) calls it by. */
    public static kotlinx.coroutines.Deferred startAsyncDefault$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                                        kotlin.jvm.functions.Function2 block, int defaultMask) {
        return startAsyncDefault(scope, context, block, defaultMask);
    }

    /** kotlinx resumeCancellableWith: resumes a (dispatched) continuation with value, as the app's result. */
    public static void resumeContinuation(p80 continuation, Object value) {
        kotlin.coroutines.Continuation target = continuation instanceof ContinuationBridge ? ((ContinuationBridge) continuation).continuation : continuation;
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(target, KtBridge.toKotlinResult(value));
    }

    /** launch under the name startJob: the same defaults mask as launch (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job startJob(ya0 scope, kotlin.coroutines.CoroutineContext context,
                                                  kotlin.jvm.functions.Function2 block, int defaultMask) {
        return launch(scope, context, block, defaultMask);
    }

    /** A section header: the label in the title style (StatusText.drawLabel). */
    public static void HeaderText(String label, e91 composer, int changed) {
        StatusText.drawLabel(label, composer, changed, 1262717431, 1);
    }

    /** foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) (the selectable Surface's click). */
    public static androidx.compose.ui.Modifier applyDraggable(ComposableTransform modifier, boolean selected, EventChannel interactionSource,
            SpringConfig indication, boolean enabled, Object role, g51 onClick) {
        return SurfaceModifiers.selectable(ComposeInterop.modifier(modifier), selected, interactionSource,
                ComposeInterop.served(indication, androidx.compose.foundation.Indication.class), enabled, role, onClick);
    }


    /** The download button (RestartedBodies.kt): enabled and the confirm callback. ComposeLambda3 kind 3 restarts it. */
    public static void DownloadButton(boolean enabled, ActionCallback2 onConfirm, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532646);
        if (c.S(changed & 1, true)) {
            RestartedBodiesKt.DownloadButtonBody(enabled, onConfirm, e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(enabled, onConfirm, changed, 3);
        }
    }

    /**
     * The home's side panel (SwitchingComposable kind 1 restarts it): while visible, the side menu over the library's
     * state holder (PickerComposables.sideMenu, SettingsScreenContent branch 0), whose entries navigate navController.
     */
    public static void ActionPanel(boolean visible, ActionCallback2 holder, l72 navController, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532647);
        if (c.S(changed & 1, true)) {
            androidx.compose.runtime.Composer served = e91.unwrap(c);
            served.startReplaceGroup(visible ? 1 : 0);
            if (visible) {
                PickerComposables.sideMenu(navController, holder, served);
            }
            served.endReplaceGroup();
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchingComposable(visible, holder, navController, changed);
        }
    }

    /**
     * The inner screen host of AppNavGraph's pages 0 to 5 (the library route and the routes that open one of its screens): a NavHost of
     * its own over AppNavGraph2's graph, started at route. Its values: the library's view model, the game callback (state,
     * else one opening the game's session route "session/<id>" through onNavigate), the app host whose picker imports a
     * game folder (ActionDispatcher kind 1), the state home and details share, the settings pane chooser, the themes and
     * this device; a is whether trophies are enabled and settings are editable, b whether downloads show (AppNavGraph2's
     * constructor takes its flags in the order trophies, downloads, settings).
     */
    public static void LibraryScreen(r51 onNavigate, Callback onBack, String route, boolean a, boolean b, boolean c, Object d,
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
        // While the key target itself holds the focus (at the start, and after a route change), an arrow key
        // the shortcuts leave enters the screen (Compose's 2-D search from a focused node looks only at its siblings).
        Object shellFocus = served.rememberedValue();
        if (shellFocus == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            shellFocus = new boolean[1];
            served.updateRememberedValue(shellFocus);
        }
        final boolean[] onShell = (boolean[]) shellFocus;
        final t01 focusManager = t01.of(served.consume(l60.i));
        kotlin.jvm.functions.Function1<androidx.compose.ui.input.key.KeyEvent, Boolean> keyEvents = event -> {
            android.view.KeyEvent key = pn1.of(event).a;
            if (Boolean.TRUE.equals(shortcuts.i(event))) {
                return true;
            }
            // Back while a screen item holds the focus: the target takes it first, so Compose's exit move (from the item to
            // this, its focus parent) finds no parent to move to and Back reaches the activity (on home, it closes the app).
            if (!onShell[0] && key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                keyFocus.requestFocus();
            }
            return onShell[0] && key.getAction() == android.view.KeyEvent.ACTION_DOWN
                    && key.getKeyCode() >= android.view.KeyEvent.KEYCODE_DPAD_UP && key.getKeyCode() <= android.view.KeyEvent.KEYCODE_DPAD_RIGHT
                    && focusManager.moveFocus(7);
        };
        androidx.compose.ui.Modifier keys = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                        androidx.compose.ui.Modifier.Companion, keyEvents), keyFocus.requester), focus -> {
                    onShell[0] = focus.isFocused();
                    return kotlin.Unit.INSTANCE;
                }), true, null);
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
