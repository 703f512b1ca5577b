package unnamed;

// State a ResultContinuation3 frame keeps across a suspension (field savedState); the frame calls nothing on it.
public interface i70 {
}
