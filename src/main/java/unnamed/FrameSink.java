/*
 * A sink that takes timed commands paired with a cancellable continuation. resolve defaults to the
 * shared DefaultFrameSink instance unless an implementation overrides it.
 */
package unnamed;

public interface FrameSink {

    default FrameResult resolve(long frameTimeNanos, FrameClock time, ModifierChain mode) {
        return DefaultFrameSink.INSTANCE.resolve(frameTimeNanos, time, mode);
    }

    void submitCommand(long time, CancellableContinuation cancellableContinuation);
}
