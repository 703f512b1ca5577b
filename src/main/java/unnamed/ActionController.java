package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the runtime-profile FEX editor (UiActionRunnable's actions): stateFlow holds the profile being edited,
 * tsoConfig its FEX/TSO options and preset its FEX preset; update applies one option toggle (a MappingFunction kind)
 * and makes the preset CUSTOM, selectPreset picks a preset; each change is stored in the profile (ProfileStore.update
 * with LambdaDispatcher2 kind 8, the options as customFex under the CUSTOM preset, or kind 7, the preset); enabled is
 * the list's toggle row (its click sets it, the list state shows it). store holds the profiles: the editor shows the
 * stored one (DispatchTask4's default kind, started here) and its actions reset a game's FEX settings there. Injected
 * (the settings' General pane), it edits the global profile.
 */
public class ActionController extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<ProfileEditorState> stateFlow;
    public final MutableStateFlow<TsoConfig> tsoConfig;
    public final MutableStateFlow<FexPreset> preset;
    public final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);
    public final ProfileStore store;

    public ActionController(ProfileStore store) {
        this(store, new ProfileEditorState(GlobalKey.INSTANCE), new TsoConfig(), FexPreset.DEFAULT);
    }

    public ActionController(ProfileStore store, ProfileEditorState state, TsoConfig config, FexPreset preset) {
        this.store = store;
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
        this.tsoConfig = StateFlowKt.MutableStateFlow(config);
        this.preset = StateFlowKt.MutableStateFlow(preset);
        ComposeUtils2.startAsyncDefault(b12.p(this), null, new DispatchTask4(this, state.settings, null, 2), 3);
    }

    public void update(MappingFunction change) {
        TsoConfig changed = (TsoConfig) change.i(tsoConfig.getValue());
        tsoConfig.setValue(changed);
        preset.setValue(FexPreset.CUSTOM);
        save(new LambdaDispatcher2(8, changed));
    }

    public void selectPreset(FexPreset selected) {
        preset.setValue(selected);
        save(new LambdaDispatcher2(7, selected));
    }

    /** Stores edit's profile (ProfileStore.update) off the main thread. */
    private void save(LambdaDispatcher2 edit) {
        RuntimeSettings settings = stateFlow.getValue().settings;
        ComposeUtils2.startAsyncDefault(b12.p(this), kotlinx.coroutines.Dispatchers.getIO(),
                (scope, continuation) -> store.update(settings, edit, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
