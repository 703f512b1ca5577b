package unnamed;

/**
 * The suspend functions whose continuation states re-enter it (ResumeContinuation2/3/4, ResumingContinuation,
 * LoadContinuation, PathContinuation, SuspendingWorkerContinuation): each call resumes the function with the state
 * saved in its continuation.
 */
public interface ResumeDispatcher {
    Object resume(ResumeContinuation2 continuation);

    Object resume(ResumeContinuation3 continuation);

    Object resume(Object input, ResumeContinuation4 continuation);

    Object resume(Object name, Object head, Object handle, long offset, PathContinuation continuation);

    Object loadBatch(long offset, int count, LoadContinuation continuation);

    Object dispatch(ResumingContinuation continuation);

    Object runWorker(Object name, Object path, Object lock, SuspendingWorkerContinuation continuation);
}
