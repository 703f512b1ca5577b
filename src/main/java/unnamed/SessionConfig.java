package unnamed;

/**
 * The configuration of one emulation session's X server start (VortekRuntime.startXServer); passed on whole, nothing reads a member of it here.
 */
public interface SessionConfig {
}
