package unnamed;

/**
 * The state of the runtime-profile editor (ActionController's state flow): the runtime settings being edited.
 */
public class ProfileEditorState {
    public final RuntimeSettings settings;

    public ProfileEditorState(RuntimeSettings settings) {
        this.settings = settings;
    }
}
