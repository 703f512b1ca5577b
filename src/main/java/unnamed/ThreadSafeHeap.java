package unnamed;

/** A heap of delayed tasks that is locked on itself while changed (kotlinx ThreadSafeHeap). */
public interface ThreadSafeHeap {
    void removeAtImpl(int index);
}
