package unnamed;

/** An observer an ObserverSet notifies (the app's copy of a snapshot/apply observer registration). */
public interface Observer {
    void onChanged(Object value);
}
