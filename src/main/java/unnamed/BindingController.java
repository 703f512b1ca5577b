package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The controller-mapping editor under the names BindingActionFunction calls it by: a ProfileEditor
 * (its accept reference, BindingController.accept, is run by ActionHandler2 kind 1 on a
 * ProfileEditor). currentProfile gives the edited profile as ProfileData (its configuration is the
 * ProfileSnapshot itself, its bindings the snapshot's), updateProfile replaces the snapshot's
 * bindings keeping that configuration, saveProfile saves (commit), resolveConflict moves an input
 * from the action that had it to the new one, dismiss ends the capture.
 */
public abstract class BindingController extends ProfileEditor {
    public BindingController(ControllerMappingUiState initialState, ProfileSnapshot profile, Function1 saver) {
        super(initialState, profile, saver);
    }

    public ProfileData currentProfile() {
        ProfileSnapshot profile = snapshot();
        return new ProfileData(profile, profile.profiles, 0);
    }

    @SuppressWarnings("unchecked")
    public void updateProfile(ProfileData profile) {
        ProfileSnapshot base = (ProfileSnapshot) profile.config;
        update(new ProfileSnapshot(base.id, (Map) profile.bindings, base.deadZone, base.invertedAxes,
                base.triggerThreshold, base.vibration, base.motion));
    }

    public void saveProfile() {
        commit();
    }

    /** The input leaves existingAction and is bound to action (taken off the capture queue and saved); the notice goes. */
    public void resolveConflict(String existingAction, String action, Binding binding) {
        update(snapshot().withBinding(existingAction, null));
        bindProfile((ProfileRef) binding, action, null);
        ControllerMappingUiState value = (ControllerMappingUiState) this.state.getValue();
        this.state.j(null, ControllerMappingUiState.copy$default(value, null, null, null, null, null, 47));
    }

    /** Ends the capture: nothing waits for an input any more and the notice goes. */
    public void dismiss() {
        ControllerMappingUiState value = (ControllerMappingUiState) this.state.getValue();
        this.state.j(null, ControllerMappingUiState.copy$default(value, null, null, Collections.emptyList(), null, null, 39));
    }
}
