// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ps {
    private ps() {
    }

    /** foundation-layout's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (home: FlowLayouts). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** Compose Key(nativeKeyCode): the packed key of an Android key code. */
    public static long i(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** Compose currentCompositeKeyHash: the composer's compound key hash. */
    public static int F(Object composer) {
        return e91.unwrap(composer).getCompoundKeyHash();
    }

    /**
     * addLayoutNodeChildren: pushes the first app node (e22) of the chain of each layout child of node's served
     * layout node, last child first, so that popping visits them in order. A child whose chain holds no app node
     * gives its own children instead.
     */
    public static void n(u42 stack, e22 node) {
        addLayoutChildren(stack, androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    private static void addLayoutChildren(u42 stack, androidx.compose.ui.node.LayoutNode layoutNode) {
        java.util.List<androidx.compose.ui.node.LayoutNode> children = layoutNode.getChildren$ui();
        for (int index = children.size() - 1; index >= 0; index--) {
            androidx.compose.ui.node.LayoutNode child = children.get(index);
            androidx.compose.ui.Modifier.Node head = child.getNodes$ui().getHead$ui();
            while (head != null && !(head instanceof e22)) {
                head = head.getChild$ui();
            }
            if (head != null) {
                stack.b(head);
            } else {
                addLayoutChildren(stack, child);
            }
        }
    }

    /** pop: the last node of stack removed, or null when there is no stack or it is empty. */
    public static e22 p(u42 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (e22) stack.k(stack.f - 1);
    }

    /** requireLayoutNode: the layout node a focus target sits in (null while it is not placed in one). */
    public static fp1 W(j11 node) {
        return node.layoutNode;
    }

    /** requireLayoutNode for any other node: the served layout node it sits in. */
    public static androidx.compose.ui.node.LayoutNode W(e22 node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node);
    }

    /** requireOwner: the owner view of the tree a focus target sits in (its layout node's root). */
    public static Object X(j11 node) {
        fp1 layoutNode = W(node);
        if (layoutNode == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return NodeOwners.requireOwner(layoutNode);
    }

    /** The profile card's message icon: the served Filled.Email. */
    public static xd1 J() {
        return new xd1(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The bug report form: the description field (onDescription), the screenshot toggle (onScreenshot), and Submit,
     * Attach (onPick), Reset and Close buttons.
     */
    public static void a(BugReportState state, r51 onDescription, r51 onScreenshot, g51 onSubmit, g51 onPick, g51 onReset, g51 onClose,
            e91 composer, int changed) {
        PlainViews.column(composer, c -> {
            ResultKt.TextField(state.userDescription, onDescription, null, true, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, c, 0, 0, 0x7fffe0);
            PlainViews.toggle("Include screenshot", state.includeScreenshot, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onScreenshot.i(!state.includeScreenshot);
                return kotlin.Unit.INSTANCE;
            }, c);
            PlainViews.row(c, r -> {
                PlainViews.button("Submit", onSubmit, true, r);
                PlainViews.button("Attach", onPick, true, r);
                PlainViews.button("Reset", onReset, true, r);
                PlainViews.button("Close", onClose, true, r);
            });
        });
    }

    /** requireOwner(node): the owner a drag-and-drop node is attached to; a detached node has none and throws. */
    public static NodeOwner unwrapHost(DragOwner node) {
        NodeOwner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return owner;
    }
}
