package unnamed;

// Target a ContinuationImpl2 frame keeps across a suspension of ScreenContent.awaitResult; the frame calls nothing on it.
public interface TargetHolder {
}
