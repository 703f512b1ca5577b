package unnamed;

/**
 * How a selection made by a gesture is widened (none, by character, word or paragraph).
 */
public interface SelectionAdjustment {
}
