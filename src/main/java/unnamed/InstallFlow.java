package unnamed;

/**
 * The owner of the install step that InstallContinuation resumes: execute(a, b, frame) runs the step again from the frame's label. The step's body has no source; nothing creates an InstallFlow or the frame.
 */
public interface InstallFlow {
    Object execute(Object first, Object second, InstallContinuation continuation);
}
