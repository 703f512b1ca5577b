package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {

    /**
     * Shared holder for the current state. It starts at BitmapOptionsBuilder.DEFAULT.
     */
    public static final AtomicReference stateRef = new AtomicReference<>(BitmapOptionsBuilder.DEFAULT);

}
