package unnamed;

// Flow a SuspendFunctionContinuation frame keeps across a suspension of BuildersKt.runSuspend; the frame calls nothing on it.
public interface SuspendFlow {
}
