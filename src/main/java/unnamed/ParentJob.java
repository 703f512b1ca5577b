package unnamed;

/** A job that its children report to (kotlinx ParentJob): the cause a child is cancelled with. */
public interface ParentJob {
    java.util.concurrent.CancellationException getChildJobCancellationCause();
}
