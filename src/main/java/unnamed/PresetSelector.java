package unnamed;

/**
 * Preset selector SuspendContinuation15 keeps across a suspension; nothing reads a member of it.
 */
public interface PresetSelector {
}
