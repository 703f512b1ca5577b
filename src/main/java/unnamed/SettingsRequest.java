package unnamed;

/**
 * Settings request SuspendContinuation10 keeps across a suspension (its cached state); nothing reads a member of it.
 */
public interface SettingsRequest {
}
