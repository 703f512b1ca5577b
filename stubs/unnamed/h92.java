// Bridge to androidx.compose.ui.node.NodeKindKt under its R8 name h92: g(kind) = NodeKind.includeSelfInTraversal (the JVM name is mangled for the value class, so it is looked up by handle).
package unnamed;

import androidx.compose.ui.node.NodeKindKt;
import java.lang.invoke.MethodHandle;

public final class h92 {
    private static final MethodHandle INCLUDE_SELF = ComposeInterop.staticMethod(NodeKindKt.class,
            "getIncludeSelfInTraversal-H91voCI", boolean.class, int.class);

    private h92() {
    }

    public static boolean g(int kind) {
        try {
            return (boolean) INCLUDE_SELF.invoke(kind);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }
}
