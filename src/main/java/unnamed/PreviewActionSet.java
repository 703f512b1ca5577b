package unnamed;

/**
 * The preview actions an AutofillToggleNode is given; the node only keeps them.
 */
public interface PreviewActionSet {
}
