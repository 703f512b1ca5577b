package unnamed;

/**
 * A segment of a suspending structure (a mutex's or channel's waiter segment, kotlinx Segment) in
 * which a waiting continuation sits; a continuation told about it (ResumeHandle.onResult) clears
 * its slot there when cancelled.
 */
public interface ResultValue extends Outcome {
    /** Clears the waiter slot at index after its continuation was cancelled. */
    default void onCancellation(int index) {
    }
}
