package unnamed;

/**
 * The outcome of the last save-location change (SaveLocationState.status), which the card (ComposeLambda2 kind 23) shows.
 */
public interface PageStatus {
}
