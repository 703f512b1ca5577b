package unnamed;

/**
 * A save-transfer status published on SaveManager.statusFlow: IdleMarker, CompleteMarker or NeedsAttention.
 */
public interface AttentionState {
}
