package unnamed;

/**
 * The measure policy of an animated content (the app's copy of Compose's AnimatedContentMeasurePolicy): engine = the
 * content's root scope, whose content alignment places each measured child (PatchApplyAction).
 */
public final class ContentMeasurePolicy {
    public final ItemCallback engine;

    public ContentMeasurePolicy(ItemCallback engine) {
        this.engine = engine;
    }
}
