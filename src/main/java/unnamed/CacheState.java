package unnamed;

/**
 * Value ConfigContinuation keeps across a suspension of its config load (a spilled local); nothing reads a member of it.
 */
public interface CacheState {
}
