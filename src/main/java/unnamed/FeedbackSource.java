package unnamed;

/** Something that gives haptic feedback (a FeedbackPerformer). */
public interface FeedbackSource {
}
