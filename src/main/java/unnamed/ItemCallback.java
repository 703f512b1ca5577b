package unnamed;

/**
 * The root scope of an animated content (Compose's AnimatedContentTransitionScope, the app's copy): ContentNodeElement
 * keeps it for its size node, and each shown state's content stores its target size under the state in storage
 * (StateFlowCollectorOperator), which VisibleContentDisposal clears when that content leaves; measurer is its content alignment.
 */
public class ItemCallback {
    /** Target size (the content's size state) by content state. */
    public final java.util.Map<Object, Object> storage = new java.util.LinkedHashMap<>();
    /** The content alignment each child is placed by (ContentMeasurePolicy, PatchApplyAction). */
    public ContentAlignment measurer;
}
