package unnamed;

/** Receives the events a screen sends: key text, button events or Unit for a plain trigger. */
public interface EventSink {
    void send(Object event);
}
