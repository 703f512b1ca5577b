package unnamed;

/** A destination that belongs to a group of destinations (its hierarchy is walked from it up to the root graph). */
public interface DestinationGroup {
}
