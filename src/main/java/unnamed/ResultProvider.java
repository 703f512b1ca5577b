package unnamed;

/**
 * The owner of the suspending call that ResultContinuation2 resumes: provide(a, frame) runs it again from the frame's label. Its body has no source; nothing creates one or the frame.
 */
public interface ResultProvider {
    Object provide(Object argument, ResultContinuation2 continuation);
}
