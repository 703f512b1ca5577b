package unnamed;

/** A focus a picker holds while dragging; release() gives it up when no item took the drag. */
public interface FocusHandle {
    void release();
}
