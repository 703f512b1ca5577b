package unnamed;

/** Receives the progress of a compatibility capture. */
public interface CompatibilityListener {
}
