package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// StateHolder is one more name of the MutableState alias group (see pg2's header): the first commit reads and writes
// it through getValue/setValue and set(null, v), and passes it where MutableState or MutableValue is declared.
public abstract class StateHolder implements MutableState, MutableValue {

    /**
     * Shared holder for the current state. It starts at BitmapOptionsBuilder.DEFAULT.
     */
    public static final AtomicReference stateRef = new AtomicReference<>(BitmapOptionsBuilder.DEFAULT);

}
