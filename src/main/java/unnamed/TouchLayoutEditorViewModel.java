package unnamed;

/**
 * The touch-layout editor's view model: one TouchLayoutEditorUiState (the scope, its layouts, the layout being
 * edited, the selected zone, editing/dirty/busy flags and an error) in one snapshot state. The first commit names
 * this view model ControllerViewModel (ActionRunner2's reset/front references), TouchLayoutHolder
 * (SwitchedBinaryAction), TouchLayoutViewModel (FloatRangeUpdater), StateHolder (ToggleAction2, TaggedLambda's layout
 * list), AdjustmentController (ScrollInputHandler) and reads the state as state, uiState, flow or stateFlow: this is
 * the home, those callers are pointed here and the four fields are the one state. (The controller-mapping screen's
 * ControllerViewModel of ControllerSettingsKt is a different view model and keeps that name.) Pointed here so far:
 * ActionRunner2, SwitchedBinaryAction, FloatRangeUpdater, ToggleAction2 and TaggedLambda's layout list. Not yet:
 * AdjustmentController (ScrollInputHandler: emitText), PlaylistController (RetryBlock: loadJob, debounceJob, revision,
 * the load coroutine) and EditorViewModel (ScreenContentLambda2, EditorActionTask: launch), whose extra members no
 * caller in the closure needs yet. The state's other names PlaylistState (busy, error, selectionId, profiles,
 * controller, itemCount; now TouchLayoutEditorUiState) and the list texts' PlaylistTexts (now TouchLayoutEditorStrings)
 * are pointed at those classes.
 * Not joined (round 3): AdjustmentController and EditorViewModel keep their own class; they extend androidx ViewModel
 * and read uiState/stateFlow as a MutableStateFlow where this view model's are snapshot MutableStates. This is the
 * LayoutEditor of the layout page (PageEditorContent).
 */
public final class TouchLayoutEditorViewModel extends BaseViewModel implements LayoutEditor {
    public final MutableState state;
    public final MutableState uiState;
    public final MutableState flow;
    public final MutableState stateFlow;
    /** The profile store and layout files CacheEntryDeleter (the first commit's CacheHost) assigns and deletes through. */
    public final ProfileStore profiles;
    public final TouchLayoutStore layouts;

    public TouchLayoutEditorViewModel() {
        this(null, null);
    }

    public TouchLayoutEditorViewModel(ProfileStore profiles, TouchLayoutStore layouts) {
        this.profiles = profiles;
        this.layouts = layouts;
        this.state = new pg2(new TouchLayoutEditorUiState(null, null, null, null, null, 55));
        this.uiState = state;
        this.flow = state;
        this.stateFlow = state;
    }

    public final TouchLayoutEditorUiState current() {
        return (TouchLayoutEditorUiState) state.getValue();
    }

    /** Replaces the layout being edited (selection, busy and error stay); the edit is unsaved until saved. */
    public final void update(TplControllerLayouts layout) {
        state.setValue(TouchLayoutEditorUiState.copy(current(), layout, null, true, false, null, 8 | 256 | 512));
    }

    /** The layout after a zone was moved or resized. */
    public final void applyLayout(TplControllerLayouts layout) {
        update(layout);
    }

    /** A draft of the layout (a zone's range changed); the edit is unsaved until saved. */
    public final void applyDraft(LayoutDraft draft) {
        update((TplControllerLayouts) draft);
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
