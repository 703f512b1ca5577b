package unnamed;

/**
 * The suspending step ContinuationImpl5 resumes: resume(value, continuation) runs it, or goes on from the frame's
 * label when the frame is resumed.
 */
public interface NavHandler {
    Object resume(Object value, Continuation continuation);
}
