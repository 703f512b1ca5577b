package unnamed;

/** Performs haptic feedback of a kind (HapticFeedbackConstants). */
public interface FeedbackPerformer extends FeedbackSource {
    void perform(int feedbackType);
}
