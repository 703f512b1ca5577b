// Bridge to the served Modifier.Node internals the app's on-positioned dispatch reads (kindSet, aggregateChildKindSet,
// child, DelegatingNode.delegate: Kotlin-internal, public in the bytecode under $ui names) and to DelegatableNodeKt's
// requireCoordinator (NodeKind is a value class, so its JVM name requireCoordinator-64DMado is looked up by handle);
// popOrNull takes the last node off the app's stack (an ItemList), or null when the stack is missing or empty.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeCoordinator;
import java.lang.invoke.MethodHandle;

public final class NodeKindUtils {
    private static final MethodHandle REQUIRE_COORDINATOR = ComposeInterop.staticMethod(DelegatableNodeKt.class,
            "requireCoordinator-64DMado", NodeCoordinator.class, DelegatableNode.class, int.class);

    private NodeKindUtils() {
    }

    public static LayoutCoordinates requireCoordinator(Object node, int kind) {
        try {
            return (LayoutCoordinates) REQUIRE_COORDINATOR.invoke((DelegatableNode) node, kind);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    public static Modifier.Node popOrNull(ItemList stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }

    public static int kindSet(Modifier.Node node) {
        return node.getKindSet$ui();
    }

    public static int aggregateChildKindSet(Modifier.Node node) {
        return node.getAggregateChildKindSet$ui();
    }

    public static Modifier.Node child(Modifier.Node node) {
        return node.getChild$ui();
    }

    public static Modifier.Node delegate(DelegatingNode node) {
        return node.getDelegate$ui();
    }
}
