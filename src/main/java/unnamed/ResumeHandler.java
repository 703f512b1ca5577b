package unnamed;

// Owner of the ResumableCall4 frame: the suspend execute the frame re-enters.
public interface ResumeHandler {
    Object execute(kotlin.coroutines.Continuation continuation);
}
