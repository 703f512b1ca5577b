package unnamed;

/**
 * The sealed parent type of a loaded-or-not result state (LoadedState); it declares no members.
 */
public interface Result3 {
}
