package unnamed;

/**
 * A notice the controller mapping screen shows in a card above the mapping until it is resolved or dismissed; a
 * BindingConflict (the captured input is already bound to another action) is one.
 */
public interface MappingNotice {
}
