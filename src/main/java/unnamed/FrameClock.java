package unnamed;

/** The frame clock a FrameSink resolves frames against (type use only in the first commit). */
public interface FrameClock {
}
