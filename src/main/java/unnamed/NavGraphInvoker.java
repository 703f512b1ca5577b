package unnamed;

/**
 * The suspending step ContinuationWrapper resumes: resume(value, continuation) runs it, or goes on from the frame's
 * label when the frame is resumed.
 */
public interface NavGraphInvoker {
    Object resume(Object value, p80 continuation);
}
