package unnamed;

/**
 * The state of a picker screen (a folder picker, a list of entries to choose from); the UI
 * branches on its concrete kind.
 */
public interface PickerState {
}
