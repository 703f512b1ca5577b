package unnamed;

/**
 * An entry of an ordered layout pass: the layout node it stands for, its order among siblings and
 * its key, and the semantics node it stands for. Sorting ties are broken on the node's draw order, then on order.
 */
public class Item {
    public final FocusNode focusNode;
    public final int order;
    public final Object key;
    /** The served semantics node of the entry (the traversal's filter, TaggedFunction tag 4, reads it). */
    public SemanticsNodeRef semantics;

    public Item(FocusNode focusNode, int order, Object key) {
        this.focusNode = focusNode;
        this.order = order;
        this.key = key;
    }
}
