package unnamed;

/**
 * The suspended frame SwitchedBinaryAction hands to CollectionUtils2.invokeWith; it is only passed on.
 */
public interface SuspendFrame {
}
