// Bridge to androidx.compose.foundation.MutatePriority's slot in the lazy list's scroll frame (SuspendContinuation6.L$0) under its R8 name w42: the priority the scroll runs with.
package unnamed;

public final class w42 {
    public final MutatePriority priority;

    public w42(MutatePriority priority) {
        this.priority = priority;
    }
}
