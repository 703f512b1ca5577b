package unnamed;

/** Receives events (EmptyCallback ignores them). */
public interface EventCallback {
    void onEvent(Event event);
}
