package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The settings screen of the library route (route "settings?pane={pane}"), the first commit's SelectorContent, and the
 * panes its pages show: general (the runtime settings that apply to every game, PatchViewModel in the global scope),
 * display (the display settings), theme (the app's colour presets, saved where AppTheme reads them), language (the app's
 * language), storage (the save location; Rate opens the store page), modules (the system modules), raw (the raw config
 * editor), framegen (frame generation), controllers (the controller mapping), touch_layouts (the touch controller
 * layouts), preferences (the exit report and the orientation lock), drivers and, when enabled, trophies (the trophy key).
 */
public final class PaneContentKt {
    private PaneContentKt() {
    }

    /**
     * ContentBuilder(navController, onGame, themes, navigator, hasSettings, trophiesEnabled, pane, composer, changed): the
     * first commit's settings selector (SelectorContent: the title with back, the option list, the page of the option
     * shown) with the shared labels. The option shown is the navigator's (a ThemeSource) state, which starts at the route's
     * pane (general when none or unknown); the preferences (option 3) are listed when settings are editable, the trophies
     * (option 12) when trophies are enabled; option 2 (a plain page; no line sets its flag) is not listed. Option 6 is the raw config
     * editor, labelled by the selector's title; the display page (7) is editable when settings are.
     */
    public static void ContentBuilder(l72 navController, ActionCallback2 onGame, NovaThemeViewModel themes, PaneNavigator navigator,
            boolean hasSettings, boolean trophiesEnabled, String pane, UiComposer composer, int changed) {
        e91 c = e91.wrap(composer);
        s42 selection = ((ThemeSource) navigator).selection(pane);
        Object remembered = c.P();
        b11 focus = remembered instanceof b11 ? (b11) remembered : m80.c(c);
        // The option the screen opened at takes the focus once shown (InitialFocus, as the friends screen asks for its first row).
        xr.b0(focus, 0L, c, 6);
        // The frame-generation page's Close is handed down (PANE_CLOSE): it shows the general option, as the controllers' back does.
        ComposeHelpers3.provide(PANE_CLOSE.provides(new DeferredActionRunner(SelectorOption.GENERAL, 21, selection)), (kotlin.jvm.functions.Function2) (inner, flags) -> {
            new SelectorContent(LABELS, navController, false, hasSettings, trophiesEnabled, "Raw", SelectorOption.forPane(pane), focus,
                    selection, hasSettings, themes, null).g(e91.wrap((androidx.compose.runtime.Composer) inner), 0);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * The system modules (J24): the first commit's module list (ComposeScreenContent kind 3) over the ImportedFileManager's
     * import state, in the app language's strings; a row's remove runs through the manager (ActionTask2 kind 3). Above it the
     * import section (MultiScreenLambda 13) imports the files a document picker gives (CoroutineTask 2).
     */
    public static void modulesPane(Object composer) {
        modulesPane((ImportedFileManager) PickerComposables.viewModel(ImportedFileManager.class, ComposeInterop.composer(composer)), composer);
    }

    /** The system modules pane over a given manager (SwitchedFunction2 kind 3 restarts it with its manager). */
    public static void modulesPane(ImportedFileManager modules, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        StateHolder state = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(modules.importState, null, served, 0, 1));
        SysModuleStrings strings = SystemModuleStrings.forLanguage((Language) new LanguageSettings(context).current.getValue());
        // The import section (MultiScreenLambda 13): Choose opens a document picker whose files the manager imports.
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), uris -> {
                    if (!((List) uris).isEmpty()) {
                        modules.runWhenReady(new CoroutineTask(modules, (List) uris, null, 2));
                    }
                    return Unit.INSTANCE;
                }, served, 0);
        Object focus = served.rememberedValue();
        b11 focusRequester = focus instanceof b11 ? (b11) focus : m80.c(e91.wrap(served));
        // The section in the pane's texts: its hint, Import modules, Importing…, the added, updated and skipped counts, a refusal
        // after "Import failed" and a running game's refusal; texts of other imports' results keep the section's defaults.
        ImportStrings d = new ImportStrings();
        ImportStrings texts = new ImportStrings(strings.description, strings.importing, strings.importButton, d.clearLabel, strings.added,
                strings.updated, strings.skipped, d.failedLabel, d.noticeLabel, strings.gameRunning, d.reasonNotFound, d.reasonUnreadable,
                d.reasonInvalidZip, d.reasonUnsupportedFile, d.reasonMissingMetadata, d.reasonInvalidMetadata, d.reasonAlreadyInstalled,
                d.reasonNoSpace, d.reasonEncrypted, d.reasonProtected, d.reasonCopyFailed, d.reasonInternal, strings.failed);
        new MultiScreenLambda(texts, focusRequester, new oz1(picker), modules, state).g(e91.wrap(served), 0);
        new ComposeScreenContent(strings, state, modules, 3).invoke(e91.wrap(served), 0);
    }

    /**
     * Touch controller layouts (J27): the first commit's layout list (TaggedLambda kind 10: the header with New Layout, the
     * count, a card per layout, RemovalDialogContent, with Select, Edit, Duplicate and Delete; Delete's question is drawn here) over the TouchLayoutEditorViewModel in the global
     * scope, in the app language's texts, in a box of the screen's height (the list scrolls on its own); while a layout is
     * open, the editor page instead.
     */
    public static void touchLayoutsPane(Object composer) {
        touchLayoutsPane(GlobalKey.INSTANCE, composer);
    }

    /** The layout list in a scope (a game's settings show it in the game's GameId): the view model lists that scope's layouts. */
    public static void touchLayoutsPane(RuntimeSettings scope, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        TouchLayoutEditorViewModel model = (TouchLayoutEditorViewModel) PickerComposables.viewModel(TouchLayoutEditorViewModel.class, served);
        e2.t((v51) (effectScope, continuation) -> {
            if (!scope.equals(((TouchLayoutEditorUiState) model.state.getValue()).scope)) {
                model.load(scope);
            }
            return Unit.INSTANCE;
        }, served, scope);
        LayoutStrings strings = layoutStrings((Language) new LanguageSettings((android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).current.getValue());
        TouchLayoutEditorUiState ui = (TouchLayoutEditorUiState) model.state.getValue();
        if (ui.editing) {
            // The editor page (EditorHost's screen) over the open layout.
            PlainViews.keyed(ui.getLayout().id, served, e -> EditorHost.editorScreen(null, null, model, UiComposer.of(e), 0));
            return;
        }
        // The layout a Delete asks about (the list's holder).
        StateHolder pendingDelete = remembered(null, served);
        androidx.compose.foundation.layout.BoxKt.Box(ComposeInterop.modifier(SizeModifiers.height(EmptyModifier.INSTANCE, 480.0F)),
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, (box, b, flags) -> {
                    k14.h(null, null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, null,
                            new TaggedLambda(ui.scope, strings, model, model.state, pendingDelete, 10)::i, e91.wrap(b), 0, 0);
                    return Unit.INSTANCE;
                }, served, 0, 0);
        // The question a card's Delete asks (RemovalDialogContent's extra action puts its layout in the holder): Delete removes the
        // layout, a dismiss keeps it.
        TplControllerLayouts asked = (TplControllerLayouts) pendingDelete.getValue();
        served.startReplaceGroup(asked == null ? 0 : 1);
        if (asked != null) {
            EditorWidgets.confirmDialog(true, (String) strings.deleteTitleFormat.invoke(asked.name), strings.deleteMessage, strings.extraActionLabel,
                    (NoArgFunction) () -> {
                        pendingDelete.setValue(null);
                        model.delete(asked.id);
                        return Unit.INSTANCE;
                    }, (NoArgFunction) () -> {
                        pendingDelete.setValue(null);
                        return Unit.INSTANCE;
                    }, UiComposer.of(served), 0);
        }
        served.endReplaceGroup();
    }

    /** The touch layout texts of a language: the TouchLayoutLocales table of its name (as SystemModuleStrings.forLanguage picks). */
    static LayoutStrings layoutStrings(Language language) {
        return switch (language) {
            case English -> TouchLayoutLocales.english;
            case Polish -> TouchLayoutLocales.polish;
            case Persian -> TouchLayoutLocales.persian;
            case Ukrainian -> TouchLayoutLocales.ukrainian;
            case Arabic -> TouchLayoutLocales.arabic;
            case Spanish -> TouchLayoutLocales.spanish;
            case French -> TouchLayoutLocales.french;
            case German -> TouchLayoutLocales.german;
            case Portuguese -> TouchLayoutLocales.portuguese;
            case Russian -> TouchLayoutLocales.russian;
            case Italian -> TouchLayoutLocales.italian;
            case Japanese -> TouchLayoutLocales.japanese;
            case ChineseSimplified -> TouchLayoutLocales.chineseSimplified;
            case Korean -> TouchLayoutLocales.korean;
            case Turkish -> TouchLayoutLocales.turkish;
        };
    }

    /** A state holder remembered in the composition, first holding initial. */
    static StateHolder remembered(Object initial, androidx.compose.runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof StateHolder)) {
            held = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(held);
        }
        return (StateHolder) held;
    }

    /**
     * Frame generation (J25): the first commit's panel (SetupScreenContent kind 0) over the global scope's
     * PerformanceViewModel: the mode options, the LSFG assets' state, Import (a document picker whose file the view model
     * imports) and, once imported, the action that clears them. Close raises the panel's exit flag, which hides it; in the
     * settings selector or a game's settings page it shows the general page instead.
     */
    public static void frameGenerationPane(Object composer) {
        frameGenerationPane(GlobalKey.INSTANCE, composer);
    }

    /**
     * The panel in a scope: a game's (its settings page, through AppComposables.M) has a PerformanceViewModel of its own
     * in the game's scope, keyed by the game, where the panel also offers the frame-generation option.
     */
    public static void frameGenerationPane(RuntimeSettings scope, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        PerformanceViewModel model = scope instanceof GameId ? gameFrameGeneration((GameId) scope, served)
                : (PerformanceViewModel) PickerComposables.viewModel(PerformanceViewModel.class, served);
        StateHolder state = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(model.state, null, served, 0, 1));
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> {
                    if (uri != null) {
                        model.importAssets((android.net.Uri) uri);
                    }
                    return Unit.INSTANCE;
                }, served, 0);
        Object exit = served.rememberedValue();
        if (!(exit instanceof MutableFlag2)) {
            exit = if3.G(Boolean.FALSE);
            served.updateRememberedValue(exit);
        }
        s42 exitFlag = (s42) exit;
        if (Boolean.TRUE.equals(exitFlag.getValue())) {
            // In the settings selector and a game's settings page the panel's Close (or Back) shows the general page again.
            Object close = served.consume(PANE_CLOSE);
            if (close != null) {
                ((g51) close).a();
            }
            return;
        }
        new SetupScreenContent(exitFlag, LABELS, true, STRINGS, scope, true, model, true, state, new oz1(picker), null)
                .g(e91.wrap(served), 0);
    }

    /**
     * A view model kept per game in the view model store, under its key ("frame-generation:" or "fex-editor:" and the game's
     * id): made on first use by make with the app component's objects, the same one afterwards.
     */
    static <T extends androidx.lifecycle.ViewModel> T perGame(String key, Class<T> type,
            java.util.function.Function<AppComponentImpl, T> make, androidx.compose.runtime.Composer served) {
        AppComponentImpl component = PickerComposables.component(served);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(served, 0);
        Factory factory = new Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return make.apply(component);
            }

            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return create(modelClass);
            }
        };
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory).get(key, type);
    }

    /** The game's frame-generation view model, made with the component's objects and the game's scope. */
    private static PerformanceViewModel gameFrameGeneration(GameId game, androidx.compose.runtime.Composer served) {
        return perGame("frame-generation:" + game.gameId, PerformanceViewModel.class, component -> new PerformanceViewModel(
                (android.content.Context) component.dependencyOf(android.content.Context.class),
                (LsfgAssetCache) component.dependencyOf(LsfgAssetCache.class), (ProfileStore) component.dependencyOf(ProfileStore.class), game),
                served);
    }

    /** The trophy key settings (J20; the trophies hub's settings action opens this pane): ContentBuilder.TrophyKeySettingsContent over the SessionViewModel's state. */
    public static void trophyKeyPane(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        SessionViewModel model = (SessionViewModel) PickerComposables.viewModel(SessionViewModel.class, served);
        TrophyKeySettingsUiState state = (TrophyKeySettingsUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) model.uiState, null, served, 0, 1).getValue();
        ContentBuilder.TrophyKeySettingsContent(state, model, served, 0);
    }

    /**
     * App preferences (J28), from ui_preferences: whether the session's exit diagnostic report is hidden (SystemStateCollector
     * kind 3; the session screen reads it), the orientation lock (kind 4, which also applies it to the activity), the console
     * language (LanguageController) and the session's HUD (show_hud_laser).
     */
    public static void preferencesPane(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = served.rememberedValue();
        if (!(remembered instanceof pg2[])) {
            android.content.SharedPreferences preferences = context.getSharedPreferences("ui_preferences", 0);
            remembered = new pg2[] {new pg2<Object>(preferences.getBoolean("hide_exit_diagnostic_report", false)), new pg2<Object>(
                    OrientationLock.valueOf(preferences.getString("orientation_lock", "off").toUpperCase(java.util.Locale.ROOT))),
                    new pg2<Object>(preferences.getBoolean("show_hud_laser", false))};
            served.updateRememberedValue(remembered);
        }
        pg2 hideReport = ((pg2[]) remembered)[0];
        pg2 orientation = ((pg2[]) remembered)[1];
        pg2 hud = ((pg2[]) remembered)[2];
        Object console = served.rememberedValue();
        if (!(console instanceof LanguageController)) {
            console = new LanguageController(context);
            served.updateRememberedValue(console);
        }
        LanguageController consoleLanguage = (LanguageController) console;
        StateHolder synced = collected(consoleLanguage.syncState, served);
        StateHolder language = collected(consoleLanguage.languageState, served);
        PlainViews.column(served, c -> {
            boolean hidden = Boolean.TRUE.equals(hideReport.getValue());
            PlainViews.toggle(PickerComposables.label("hide_exit_diagnostic_report"), hidden, (kotlin.jvm.functions.Function0<Unit>) () -> {
                new SystemStateCollector(context, hideReport, 3).i(!hidden);
                return Unit.INSTANCE;
            }, c);
            PlainViews.text(PickerComposables.label("orientation_lock"), c);
            PlainViews.row(c, r -> {
                for (OrientationLock lock : OrientationLock.values()) {
                    PlainViews.button(PickerComposables.label(lock.name()), (kotlin.jvm.functions.Function0<Unit>) () -> {
                        new SystemStateCollector(context, orientation, 4).i(lock);
                        return Unit.INSTANCE;
                    }, lock != orientation.getValue(), r);
                }
            });
            // The console language games see: following the app language, else the chosen one (DeferredActionRunner 24, 25).
            boolean sync = Boolean.TRUE.equals(synced.getValue());
            PlainViews.toggle(PickerComposables.label("console_language_sync"), sync,
                    (kotlin.jvm.functions.Function0<Object>) new DeferredActionRunner(consoleLanguage, 24, synced)::a, c);
            PlainViews.text(((Ps4ConsoleLanguage) language.getValue()).name, c);
            // Its id and whether it follows the app language: the first commit's English texts of that detail.
            int consoleId = ((Ps4ConsoleLanguage) language.getValue()).id;
            PlainViews.text((String) (sync ? new LocalizedStringResolver(26).resolve(consoleId) : new LocalizedMessageFormatter5(15).i(consoleId)), c);
            PlainViews.keyed(sync, c, l -> {
                if (!sync) {
                    for (Object choice : Languages.languages) {
                        PlainViews.button(((Ps4ConsoleLanguage) choice).name, (kotlin.jvm.functions.Function0<Object>)
                                new DeferredActionRunner(consoleLanguage, 25, choice)::a, !choice.equals(language.getValue()), l);
                    }
                }
            });
            // The session's HUD (DeferredActionRunner 17 stores show_hud_laser, which the session overlay reads).
            PlainViews.toggle(PickerComposables.label("show_hud_laser"), Boolean.TRUE.equals(hud.getValue()),
                    (kotlin.jvm.functions.Function0<Object>) new DeferredActionRunner(context.getSharedPreferences("ui_preferences", 0), 17, hud)::a, c);
        });
    }

    /**
     * The games folder (J6) in the Storage pane: the first commit's games-folder row (SettingsRowContent) over the
     * AutoSyncController, in the app language's texts: the folder's name and path; a pill that opens the folder picker at
     * the folder (BoundLambda kind 21, not while a sync runs) and one that leaves the app without a folder (DeferredActionRunner kind 28; not while a sync runs, which
     * also names the first pill); the auto-sync switch (kind 29), Sync now (SettingsSwitch 8) and the last sync's count.
     */
    public static void gamesFolderRow(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        AutoSyncController model = (AutoSyncController) PickerComposables.viewModel(AutoSyncController.class, served);
        PromptTexts texts = GamesFolderPrompts.promptFor((Language) new LanguageSettings(context).current.getValue());
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                    model.onFolderPicked((android.net.Uri) uri);
                    return Unit.INSTANCE;
                }, served, 0);
        ClickAction choose = new ClickAction() {
            @Override
            public void open(android.net.Uri folder) {
                picker.launch(folder);
            }
        };
        Object focus = served.rememberedValue();
        b11 focusRequester = focus instanceof b11 ? (b11) focus : m80.c(e91.wrap(served));
        new SettingsRowContent(texts, model, collected(model.scanner.autoSyncFlow, served), collected(model.scanner.gamesSource.getFolder(), served),
                model, LABELS, focusRequester, collected(model.busy, served), choose, collected(model.folderPath, served),
                collected(model.busy, served), collected(model.newGames, served)).invoke(e91.wrap(served), 0);
    }

    /** A state flow collected as a state. */
    static StateHolder collected(Object flow, androidx.compose.runtime.Composer served) {
        return StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, served, 0, 1));
    }

    /** Rate: opens the app's store page (ActionTask2 kind 0), else its web listing through the link handler. */
    public static void rateButton(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.platform.UriHandler links = (androidx.compose.ui.platform.UriHandler) served.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        PlainViews.button("Rate", new ActionTask2(context, 0, (UriOpener) links::openUri), true, served);
    }

    /** The app's colour presets in the first commit's theme grid (DispatchLambda5 kind 11); a tile stores its index (ActionTask kind 5). */
    public static void themePane(NovaThemeViewModel themes, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        if (themes == null) {
            return;
        }
        StateHolder selected = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(themes.selectedIndex, null, served, 0, 1));
        grid(new DispatchLambda5(themes, null, selected, 11), served);
    }

    /** The app's languages in the first commit's language grid (DispatchLambda5 kind 10); a tile stores and applies its language (ActionTask2 kind 1). */
    public static void languagePane(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object settings = served.rememberedValue();
        if (!(settings instanceof LanguageSettings)) {
            settings = new LanguageSettings(context);
            served.updateRememberedValue(settings);
        }
        LanguageSettings language = (LanguageSettings) settings;
        StateHolder selected = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(language.current, null, served, 0, 1));
        grid(new DispatchLambda5(null, language, selected, 10), served);
    }

    /** A grid of the first commit's (its rows sized from the height) inside a BoxWithConstraints, whose scope it reads. */
    static void grid(DispatchLambda5 content, androidx.compose.runtime.Composer served) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.ui.Modifier.Companion, null, false,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1436829151, true,
                        (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, Unit>)
                                (scope, c, changed) -> {
                                    content.invoke3(kk.of(scope), e91.wrap(c), 0);
                                    return Unit.INSTANCE;
                                }), served, 3072, 6);
    }

    /**
     * The settings entries' texts (option badge, apply pill, reset pills): no language table gives them. optionText and
     * secondOptionText, read only as a trophy list's base and DLC phase headers (SwitchedComposable kinds 5 and 6), are the
     * library's baseGame and its constant DLC label (LibraryUiStrings).
     */
    public static final StringBundle LABELS = new StringBundle("Dismiss", "Section title", "Primary button", "Tertiary button", "Title",
            "Cross", "Circle", "Active", "Inactive", "Secondary button", "All", "Primary text", "Spaced text", "Second spaced text",
            "Count caption", LibraryUiTexts.english.baseGame, "DLC", "Hint text", "Decline", "Start", "Description", "Frame generation",
            "Off", "Busy", "Imported action", "Close", "Unnamed", "Action");
    public static final StringResources STRINGS = new StringResources();

    /** The frame-generation page's Close in a page list: the selector's (ContentBuilder) or a game page's (buildContent) back to general. */
    static final androidx.compose.runtime.ProvidableCompositionLocal<Object> PANE_CLOSE =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    /**
     * The runtime settings of scope (GlobalKey, or a game's GameId), each in the first commit's settings entry
     * (SettingsEntryContent): the value in effect (this scope's, else the global one for a game, else the default) in its
     * editor, and a reset pill when this scope sets it. Editing is offered when editable.
     */
    public static void settingsPane(PatchViewModel settings, RuntimeSettings scope, boolean display, boolean editable, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        SettingsUiState state = (SettingsUiState) settings.uiState.getValue();
        if (!scope.equals(state.scope)) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                settings.refresh(scope);
                return Unit.INSTANCE;
            }, served, 0);
        }
        if (state.error != null) {
            PlainViews.text(state.error, served);
        }
        List items = display ? state.displaySettings : state.settings;
        for (Object entry : items) {
            entryCard(settings, scope, state, (SettingItem) entry, editable, served);
        }
        if (scope instanceof GameId && editable && !display) {
            // The game's Display items on its General page (which the game's list leaves out; its Display page lists them
            // itself): the display mode in the first commit's selector
            // (ContentScaleOptions); its entry without a mode keeps the global one, shown as its label; a choice is
            // stored in the game's profile by DbQueryFunction kind 9 (none removes the key).
            for (Object entry : state.displaySettings) {
                SettingItem item = (SettingItem) entry;
                if ("gpu.display_mode".equals(item.key)) {
                    Object set = state.profile != null && state.profile.values != null ? state.profile.values.get(item.key) : null;
                    Object inherited = state.globalProfile != null && state.globalProfile.values != null
                            ? state.globalProfile.values.get(item.key) : null;
                    String selected = set != null ? ContentBuilder.buildSubtitle(item, (SerializableBase) set) : null;
                    String label = ContentBuilder.buildSubtitle(item, (SerializableBase) inherited);
                    r51 onSelect = mode -> ComposeUtils2.launch(ScopeUtils.scopeOf(settings), null,
                            new TaskCoroutine2(settings, new DbQueryFunction(9, (String) mode), null, 12), 3);
                    PlainViews.keyed(item.key, served, k -> ContentScaleOptions.ContentScaleSelector(0, onSelect, e91.wrap(k), selected, label));
                } else {
                    entryCard(settings, scope, state, item, editable, served);
                }
            }
        }
    }

    /** One setting's entry card (SettingsEntryContent) with the value in effect in scope. */
    private static void entryCard(PatchViewModel settings, RuntimeSettings scope, SettingsUiState state, SettingItem item, boolean editable,
            androidx.compose.runtime.Composer served) {
        Object set = state.profile != null && state.profile.values != null ? state.profile.values.get(item.key) : null;
        Object inherited = scope instanceof GameId && state.globalProfile != null && state.globalProfile.values != null
                ? state.globalProfile.values.get(item.key) : null;
        Object shown = set != null ? set : inherited != null ? inherited : item.defaultValue;
        PlainViews.keyed(item.key, served, k -> PlainViews.card(k, card -> new SettingsEntryContent(item, (SerializableBase) shown,
                settings, (SerializableBase) set, state, STRINGS, item.key, set != null && editable, LABELS).g(e91.wrap(card), 0)));
    }
}
