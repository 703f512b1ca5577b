package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller-mapping editor: state is the ControllerMappingUiState the screen shows; the
 * profile being edited is read with snapshot, replaced with update and saved with commit (through
 * saver, which receives the ProfileSnapshot). ControllerViewModel (the screen's view model) is this
 * editor: it keeps the profile in its state and overrides snapshot, update and commit.
 */
public abstract class ProfileEditor extends RuntimeLauncher {
    public final tm3 state;
    public final Function1 saver;
    private ProfileSnapshot current;

    public ProfileEditor(ControllerMappingUiState initialState, ProfileSnapshot profile, Function1 saver) {
        this.state = tm3.create(initialState);
        this.current = profile;
        this.saver = saver;
    }

    public ProfileSnapshot snapshot() {
        return this.current;
    }

    public void update(ProfileSnapshot profile) {
        this.current = profile;
    }

    /** Saves the current profile. */
    public void commit() {
        if (this.saver != null) {
            this.saver.invoke(snapshot());
        }
    }

    /**
     * Binds key to the captured input, takes key off the capture queue and saves; the last
     * argument is unused.
     */
    public void bindProfile(ProfileRef profile, String key, Object unused) {
        update(snapshot().withBinding(key, profile));
        ControllerMappingUiState value = (ControllerMappingUiState) this.state.getValue();
        List queue = new ArrayList(value.captureQueue);
        queue.remove(key);
        this.state.j(null, ControllerMappingUiState.copy$default(value, null, null, queue, null, null, 55));
        commit();
    }
}
