package unnamed;

/** A value an ObserverGate reports changes of (type use only in the first commit). */
public interface ObservedValue {
}
