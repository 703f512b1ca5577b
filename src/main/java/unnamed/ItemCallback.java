package unnamed;

/**
 * The callback of a content item: ContentNodeElement keeps it for its node and ContinuationLambda hands it to a MutableFlag.
 */
public interface ItemCallback {
}
