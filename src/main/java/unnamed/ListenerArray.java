package unnamed;

/** A growable array of listeners; slots 0..size-1 are in use. */
public final class ListenerArray {
    public Object[] listeners = new Object[4];
    public int size;

    public final void add(Listener listener) {
        if (this.size == this.listeners.length) {
            this.listeners = java.util.Arrays.copyOf(this.listeners, this.size * 2);
        }
        this.listeners[this.size++] = listener;
    }

    /** Removes the first slot holding listener, keeping the order of the others. */
    public final void removeListener(Listener listener) {
        for (int index = 0; index < this.size; index++) {
            if (this.listeners[index] == listener) {
                System.arraycopy(this.listeners, index + 1, this.listeners, index, this.size - index - 1);
                this.listeners[--this.size] = null;
                return;
            }
        }
    }
}
