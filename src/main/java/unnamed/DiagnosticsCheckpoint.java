package unnamed;

/** A checkpoint an emulation session reaches (the session states are its values); name() is what is recorded. */
public interface DiagnosticsCheckpoint {
    String name();
}
