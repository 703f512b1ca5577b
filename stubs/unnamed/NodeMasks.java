// Bridge to androidx.compose.ui.node.NodeKind (an inline class over Int): maskOf gives the kind's bit mask, which is the kind's int itself.
package unnamed;

public final class NodeMasks {
    private NodeMasks() {
    }

    public static int maskOf(int kind) {
        return kind;
    }
}
