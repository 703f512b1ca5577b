/*
 * Mutable holder for a single SlotValue, which is null until it is assigned.
 */
package unnamed;

public final class SlotHolder2 {

    public SlotValue slot;

}
