package unnamed;

/** A value registered in a slot registry (type use only in the first commit). */
public interface SlotValue {
}
