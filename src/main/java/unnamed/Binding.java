package unnamed;

/**
 * A controller input a mapping binds to an action (a physical button or axis direction); a BindingConflict names the
 * binding that is already taken by another action.
 */
public interface Binding {
}
