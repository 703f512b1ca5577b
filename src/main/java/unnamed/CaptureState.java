package unnamed;

/** The capture state a controller row shows (type only: the row passes it to its card content). */
public interface CaptureState {
}
