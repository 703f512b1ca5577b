package unnamed;

/** Receives dispatched events. */
public interface Dispatcher {
    void dispatch(DispatchEvent event);
}
