package unnamed;

// A transform's state as ResetTransformAction resets it: whether a gesture is active and the two packed values; getState() is the state handed to listeners.
public final class TransformTarget {
    public boolean active;
    public long first;
    public long second;

    public TransformTarget getState() {
        return this;
    }
}
