package unnamed;

/**
 * A folder picker's state: the folder being chosen, then either the chosen tree's uri and display
 * name, or the error that kept it from being used.
 */
public final class FolderPickerState implements PickerState {
    public final FolderTarget target;
    public final String uri;
    public final String displayName;
    public final String error;

    public FolderPickerState(FolderTarget target, String uri, String displayName, String error) {
        this.target = target;
        this.uri = uri;
        this.displayName = displayName;
        this.error = error;
    }
}
