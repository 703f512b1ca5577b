package unnamed;

// The collector Flow.firstOrNull(predicate) collects with (its inlined collectWhile object), as its frame ContinuationImpl2
// keeps it across a suspension of ScreenContent.awaitResult; the frame calls nothing on it.
public interface TargetHolder {
}
