package unnamed;

/** Receives a back action to run it (a back-press handler handed the callback). */
public interface ActionSink {
    void handle(FlaggedAction action);
}
