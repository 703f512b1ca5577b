package unnamed;

/** The block a FrameSink (kotlinx Delay) runs when a timeout elapses (invokeOnTimeout's Runnable). */
public interface FrameClock extends Runnable {
}
