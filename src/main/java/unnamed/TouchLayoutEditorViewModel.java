package unnamed;

/**
 * The touch-layout editor's view model: one TouchLayoutEditorUiState (the scope, its layouts, the layout being
 * edited, the selected zone, editing/dirty/busy flags and an error) in one snapshot state. The first commit names
 * this view model ControllerViewModel (ActionRunner2's reset/front references), TouchLayoutHolder
 * (SwitchedBinaryAction), TouchLayoutViewModel (FloatRangeUpdater), StateHolder (ToggleAction2, TaggedLambda's layout
 * list), AdjustmentController (ScrollInputHandler: the opacity and scale sliders), PlaylistController (RetryBlock kind 0, which hands it on to
 * RefreshCoroutine kind 4 as that block's ProfileRepository) and EditorViewModel (EditorActionTask,
 * ScreenContentLambda2, ComposeLambda2 kind 22's EditorHost; its state is RetryBlock's PlaylistState, update replaces the
 * layout), and reads the state as state, uiState, flow or stateFlow: this is the home and the four fields are the one
 * state. (The controller-mapping screen's ControllerViewModel of ControllerSettingsKt is a different view model and keeps
 * that name.) Pointed here: ActionRunner2, SwitchedBinaryAction, FloatRangeUpdater, ToggleAction2 and TaggedLambda's
 * layout list; PlaylistController and EditorViewModel, whose fields (state, uiState, loadJob, debounceJob, revision) the
 * first-commit lines read, are this class's superclasses, and so is AdjustmentController (stateFlow, and emitText, the
 * typed name, which ScrollInputHandler id 2 hands on and nothing builds). The state's other names PlaylistState (busy, error, selectionId, profiles,
 * controller, itemCount; now TouchLayoutEditorUiState) and the list texts' PlaylistTexts (now LayoutStrings, the texts of
 * TouchLayoutLocales) are pointed at those classes.
 * This is the LayoutEditor of the layout page (PageEditorContent), drawn by EditorHost.
 */
public final class TouchLayoutEditorViewModel extends PlaylistController implements LayoutEditor {
    public final MutableState flow;
    /** The profile store and layout files CacheEntryDeleter (the first commit's CacheHost) assigns and deletes through. */
    public final ProfileStore profiles;
    public final TouchLayoutStore layouts;

    public TouchLayoutEditorViewModel(ProfileStore profiles, TouchLayoutStore layouts) {
        super(new TouchLayoutEditorUiState(null, null, null, null, null, 55));
        this.profiles = profiles;
        this.layouts = layouts;
        this.flow = state;
        load(GlobalKey.INSTANCE);
    }

    /**
     * Lists a scope's layouts through the first commit's load (RetryBlock kind 0: nothing while the same scope is being
     * edited; else the earlier load stops and RefreshCoroutine kind 4 runs as loadJob).
     */
    public final void load(RuntimeSettings scope) {
        Dispatch.launch(FloatRounder.scopeOf(this), null, new RetryBlock(this, scope, null, 0), 3);
    }

    /** Lists the scope's layouts again, also from the editor (RefreshCoroutine kind 4: a failure becomes the error). */
    private void reload(RuntimeSettings scope) {
        ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(this), kotlinx.coroutines.Dispatchers.getUnconfined(),
                (kotlin.jvm.functions.Function2) new RefreshCoroutine(4, this, scope), 2);
    }

    /**
     * Lists the layouts for a scope (the store's: the built-in default first), the scope's own layout id (selectionId) and,
     * for a game, the name of the layout it inherits from the global profile; leaves the editor.
     */
    public final void loadProfiles(RuntimeSettings scope) {
        java.util.ArrayList list = layouts.listLayouts();
        RuntimeProfile own = profiles.readProfileFile(scope);
        String selection = own == null ? null : own.touchLayoutId;
        // The global profile without a layout of its own uses the built-in default.
        if (selection == null && !(scope instanceof GameId)) {
            selection = "default";
        }
        RuntimeProfile global = profiles.readProfileFile(GlobalKey.INSTANCE);
        String inherited = layouts.getLayout(global == null ? null : global.touchLayoutId).name;
        TplControllerLayouts layout = layouts.getLayout(null);
        state.setValue(new TouchLayoutEditorUiState(scope, list, layout, "left_stick", selection, inherited, false, false, false, null));
    }

    /** The list's New Layout (wx3 kind 2): a layout of the default zones under a new id, named Default (TplControllerLayouts mask 2), opened in the editor. */
    public final void newLayout() {
        open(new TplControllerLayouts(2, "layout-" + System.currentTimeMillis(), ""));
    }

    /** Duplicate: a copy of the layout under a new id, opened in the editor. */
    public final void duplicate(TplControllerLayouts layout) {
        open(TplControllerLayouts.copyWith(layout, "layout-" + System.currentTimeMillis(), null, null, 0.0F, 0.0F, false, false, 2 | 4 | 8 | 16 | 32 | 64));
    }

    /** Edit: the layout opened in the editor. */
    public final void open(TplControllerLayouts layout) {
        state.setValue(TouchLayoutEditorUiState.copy(current(), layout, null, false, false, null, 8 | 256 | 512));
    }

    /**
     * The editor's blocks as EditorActionTask launches them: sa kind 10 (after the name is taken) saves, za kind 5 leaves
     * without saving (TaskDispatcher's leave, LayoutEditorAction kind 5).
     */
    @Override
    public void launch(Object block) {
        if (block instanceof sa && ((sa) block).kind == 10) {
            save();
        } else {
            super.launch(block instanceof za && ((za) block).kind == 5 ? new LayoutEditorAction(this, null, 5) : block);
        }
    }

    /** Leaves the editor without saving. */
    public final void close() {
        reload(current().scope);
    }

    /**
     * Writes the layout being edited through the first commit's save (RefreshCoroutine kind 5: the built-in default is
     * never written, a new layout becomes the scope's), then lists the layouts again; a failure shows as the error.
     */
    public final void save() {
        TouchLayoutEditorUiState ui = current();
        ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) new RefreshCoroutine(5, this, ui), 2)
                .invokeOnCompletion(failure -> {
                    if (failure == null) {
                        reload(ui.scope);
                    } else {
                        state.setValue(TouchLayoutEditorUiState.copy(ui, null, null, false, false,
                                failure.getMessage() != null ? failure.getMessage() : failure.toString(), 4 | 8 | 64 | 128 | 256));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Use: the layout becomes the scope's touch layout (CacheEntryDeleter.assignLayout). */
    public final void use(String layoutId) {
        CacheEntryDeleter deleter = new CacheEntryDeleter(this, layoutId);
        run((target, continuation) -> deleter.assignLayout((RuntimeSettings) target, (kotlin.coroutines.Continuation) continuation), current().scope);
    }

    /** A game's Use Global Default: its own layout id is cleared. */
    public final void useGlobalDefault() {
        RuntimeSettings scope = current().scope;
        run((target, continuation) -> profiles.loadOrCreateProfile((RuntimeSettings) target, profile -> RuntimeProfileCopyKt.copy(profile,
                profile.schemaVersion, profile.values, profile.unknownShadPs4, profile.driverId, profile.runtimeHost, profile.driverIds,
                profile.panvkV1BundleMigrationExamined, profile.panvkUniversalBundleMigrationExamined, profile.maliGpuOptimizations,
                profile.adrenoTurboMode, profile.bigCoreAffinity, profile.frameGenerationMode, profile.controllerSlots, null,
                profile.fexPreset, profile.customFex), (kotlin.coroutines.Continuation) continuation), scope);
    }

    /** Delete: the layout's file goes, and profiles that used it fall back to the default (CacheEntryDeleter.deleteLayout). */
    public final void delete(String layoutId) {
        CacheEntryDeleter deleter = new CacheEntryDeleter(this, layoutId);
        run((ignored, continuation) -> deleter.deleteLayout((kotlin.coroutines.Continuation) continuation), null);
    }

    /** Runs a suspending store call off the main thread, then lists the layouts again (a failure shows as the error). */
    private void run(kotlin.jvm.functions.Function2 call, Object argument) {
        RuntimeSettings scope = current().scope;
        ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                (coroutineScope, continuation) -> call.invoke(argument, continuation), 2)
                .invokeOnCompletion(failure -> {
                    reload(scope);
                    if (failure != null) {
                        state.setValue(TouchLayoutEditorUiState.copy(current(), null, null, false, false,
                                failure.getMessage() != null ? failure.getMessage() : failure.toString(), 4 | 8 | 64 | 128 | 256));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public final TouchLayoutEditorUiState current() {
        return (TouchLayoutEditorUiState) state.getValue();
    }

    /** The layout after a zone was moved or resized. */
    public final void applyLayout(TplControllerLayouts layout) {
        update(layout);
    }

    /** A draft of the layout (a zone's range changed); the edit is unsaved until saved. */
    public final void applyDraft(LayoutDraft draft) {
        update((TplControllerLayouts) draft);
    }

    /** The typed name (ScrollInputHandler id 2): the edited layout under that name. */
    @Override
    public final void emitText(String text) {
        update(TplControllerLayouts.copyWith(current().getLayout(), null, text, null, 0.0F, 0.0F, false, false, 1 | 4 | 8 | 16 | 32 | 64));
    }

    /** Selects a zone of the layout by its key. */
    public final void select(String key) {
        state.setValue(TouchLayoutEditorUiState.copy(current(), null, key, false, false, null, 4 | 64 | 128 | 256 | 512));
    }

    /** Moves the selected zone by dx, dy (fractions of the screen, kept within 0..1); nothing when none is selected. */
    public final void move(float dx, float dy) {
        TouchLayoutEditorUiState ui = current();
        TplControllerLayouts layout = ui.getLayout();
        if (layout == null || ui.selected == null) {
            return;
        }
        java.util.ArrayList zones = new java.util.ArrayList();
        for (Object item : layout.zones) {
            ButtonZone zone = (ButtonZone) item;
            if (zone.id.equals(ui.selected)) {
                zone = ButtonZone.withBounds(zone, Math.max(0.0F, Math.min(1.0F, zone.x + dx)),
                        Math.max(0.0F, Math.min(1.0F, zone.y + dy)), 0.0F, 0.0F, 0, false, 8 | 16 | 32 | 64);
            }
            zones.add(zone);
        }
        update(TplControllerLayouts.copyWith(layout, null, null, zones, 0.0F, 0.0F, false, false, 1 | 2 | 8 | 16 | 32 | 64));
    }
}
