package unnamed;

/** How a hit test walks the node chain of a layout node for one node kind (pointer input, semantics…). */
public interface NodeTraversalSpec {
    int getMask();

    boolean visitNodes(ModifierNode node);

    void dispatchEvent(FocusNode node, long position, kc1 result, int type, boolean flag);

    boolean visitLocalDescendants(kc1 result, FocusNode node);

    boolean isApplicable(FocusNode node);
}
