package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

/**
 * The footer item of the patch sheet (PackageSheetContent). Its body has no source: the game's saved presets
 * (patches/user-presets/<id>.json), each applied by its button (applyUserPreset: its patches become the game's
 * switched-on ones, the sheet's switches are read again and the preset's name stands in the primary row) or deleted by
 * "Delete Preset?" (PatchSessionLoader), and the name field of "Save Custom Preset" whose Save runs
 * SwitchLambda kind 16 (the first commit's save: a custom selection with a switched-on patch, saved by ViewModelTask). Saving, applying and
 * deleting are refused outside Play Store builds; a refusal or failure shows in the warning row. enabled (the patch
 * service is on) enables its buttons. The "Save Custom Preset" form shows while listState holds TRUE: the flag the
 * status panel's "Save as Preset" sets (StatusPanelContent); Save or Dismiss puts it back to FALSE. "Delete Preset?" asks
 * first (the strings' title and message, Dismiss keeping the preset).
 */
public final class ContentFooter implements w51 {
    public final PatchStrings strings;
    public final boolean enabled;
    public final DriverSelectionViewModel callbacks;
    public final MutableValue state;
    public final MutableValue listState;

    public ContentFooter(PatchStrings strings, boolean enabled, DriverSelectionViewModel callbacks, MutableValue state, MutableValue listState) {
        this.strings = strings;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.state = state;
        this.listState = listState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        CoroutineRepository service = PickerComposables.component(served).patchService();
        DriverSelectionViewModel messages = this.callbacks;
        UiState sheet = (UiState) this.state.getValue();
        String titleId = sheet.gameId;
        served.startReplaceGroup(titleId.isEmpty() ? 0 : 1);
        if (titleId.isEmpty()) {
            // No game chosen yet (the patches route without a game): no presets to show.
            served.endReplaceGroup();
            return r74.a;
        }
        // The saved presets are read again when the game changes or the save form opens or closes (a save closes it).
        boolean gameChanged = served.changed(titleId) | served.changed(Boolean.TRUE.equals(this.listState.getValue()));
        Object slot = served.rememberedValue();
        if (gameChanged || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new Object[] {SnapshotStateKt.mutableStateOf(service.presetStore.load(titleId).getPresets(), SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())};
            served.updateRememberedValue(slot);
        }
        MutableState<List<UserPatchPreset>> presets = (MutableState<List<UserPatchPreset>>) ((Object[]) slot)[0];
        MutableState<String> name = (MutableState<String>) ((Object[]) slot)[1];
        MutableState<UserPatchPreset> asked = (MutableState<UserPatchPreset>) ((Object[]) slot)[2];
        for (UserPatchPreset preset : presets.getValue()) {
            PlainViews.keyed(preset.id, served, c -> presetButtons(preset, service, messages, titleId, sheet, presets, asked, c));
        }
        // The question a preset's "Delete Preset?" asks (its message the strings' LocalizedStringFormatter2 24 of the preset's name): confirming
        // deletes the preset, Dismiss keeps it (the app's confirmation as PaneContentKt asks a layout's Delete).
        UserPatchPreset pending = asked.getValue();
        served.startReplaceGroup(pending == null ? 0 : 1);
        if (pending != null) {
            EditorWidgets.contentDialog((String) this.strings.texts[31], (kotlin.jvm.functions.Function2) (c, f) -> {
                PlainViews.text((String) ((Function1) this.strings.texts[32]).invoke(pending.name), c);
                return kotlin.Unit.INSTANCE;
            }, (String) this.strings.texts[31], (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                asked.setValue(null);
                Throwable failure = PresetNamesKt.deletePreset(service, titleId, pending.id);
                PresetNamesKt.showError(messages, failure == null ? null : failure.getMessage());
                presets.setValue(service.presetStore.load(titleId).getPresets());
                return kotlin.Unit.INSTANCE;
            }, (String) this.strings.texts[40], (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                asked.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, served);
        }
        served.endReplaceGroup();
        boolean open = Boolean.TRUE.equals(this.listState.getValue());
        served.startReplaceGroup(open ? 1 : 0);
        if (open) {
            form(service, messages, titleId, presets, name, served);
        }
        served.endReplaceGroup();
        served.endReplaceGroup();
        return r74.a;
    }

    private void form(CoroutineRepository service, DriverSelectionViewModel messages, String titleId, MutableState<List<UserPatchPreset>> presets,
            MutableState<String> name, androidx.compose.runtime.Composer served) {
        PlainViews.text((String) this.strings.texts[43], served);
        PlainViews.text((String) this.strings.texts[44], served);
        g72.h(name.getValue(), value -> {
            name.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, served, 0, 0, 0x6DC3E4);
        PlainViews.button((String) this.strings.texts[45], (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            // The first commit's save (SwitchLambda kind 16): a custom selection with a switched-on patch is saved under
            // the name (ViewModelTask kind 2), anything else is refused in the warning row; the form closes either way.
            new SwitchLambda(messages, 16, this.listState).i(name.getValue());
            return kotlin.Unit.INSTANCE;
        }, this.enabled, served);
        // Dismiss closes the form unsaved: StateAction kind 10 (puts the flag back to FALSE; kind 9 is the panel's "Save as Preset").
        PlainViews.button((String) this.strings.texts[40], new StateAction(this.listState, 10), true, served);
    }

    private void presetButtons(UserPatchPreset preset, CoroutineRepository service, DriverSelectionViewModel messages, String titleId, UiState sheet,
            MutableState<List<UserPatchPreset>> presets, MutableState<UserPatchPreset> asked, androidx.compose.runtime.Composer c) {
        PlainViews.button(preset.name, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            Throwable failure = PresetNamesKt.applyUserPreset(service, titleId, preset.id);
            PresetNamesKt.showError(messages, failure == null ? null : failure.getMessage());
            if (failure == null) {
                PresetNamesKt.loadSwitches(messages, titleId, sheet.gameTitle);
                PresetNamesKt.showApplied(messages, preset.name);
            }
            return kotlin.Unit.INSTANCE;
        }, this.enabled, c);
        PlainViews.button((String) this.strings.texts[31], (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            asked.setValue(preset);
            return kotlin.Unit.INSTANCE;
        }, this.enabled, c);
    }
}
