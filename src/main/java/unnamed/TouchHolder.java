package unnamed;

/**
 * Holds the dispatcher a touch-interop modifier hands its motion events to (set when the modifier
 * is attached; null before).
 */
public class TouchHolder {
    private Object dispatcher;

    public TouchHolder() {
    }

    public TouchHolder(TouchDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Object getDispatcher() {
        return this.dispatcher;
    }

    public void setDispatcher(TouchDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
