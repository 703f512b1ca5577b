package unnamed;

/** An element stored in an AtomicSlotArray (type use only in the first commit). */
public interface Slot {
}
