package unnamed;

/**
 * The sealed parent type of whether something is available (UnavailableState); it declares no members.
 */
public interface AvailabilityState {
}
