package unnamed;

/**
 * The callbacks of a session's details screen (SessionDetailsContent keeps them); nothing reads a member of\nthem here.
 */
public interface SessionCallbacks {
}
