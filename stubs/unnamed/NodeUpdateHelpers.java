// Bridge to androidx.compose.runtime.Updater under the name NodeUpdateHelpers: the node-emission step that sets the composite key hash (Updater.set of SetCompositeKeyHash, through k84) and then reconciles with the node initializer (Updater.reconcile, see k84's header).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setKeyHashAndInit(int hash, Object composer, Function2<?, ?, ?> setter, Object initComposer, Function1<?, ?> initializer) {
        k84.c(setter, ComposeInterop.composer(composer), hash);
        k84.b(ComposeInterop.composer(initComposer), initializer);
    }

    /** The same step as the Java callers name it; the last argument is the initializer when it is one. */
    public static void setCompositeKeyHash(int hash, Object composer, Function2<?, ?, ?> setter, Object initComposer, Object initializer) {
        k84.c(setter, ComposeInterop.composer(composer), hash);
        if (initializer instanceof Function1) {
            k84.b(ComposeInterop.composer(initComposer), (Function1<?, ?>) initializer);
        }
    }
}
