// Bridge to androidx.compose.ui.node.ObserverNodeOwnerScope.Companion.OnObserveReadsChanged: onReadsChanged tells the scope's node that its observed reads changed (only while the scope is valid).
package unnamed;

import androidx.compose.ui.node.ObserverNodeOwnerScope;

public final class ReadObservers {
    public static final kotlin.jvm.functions.Function1<NodeObserverScope, kotlin.Unit> onReadsChanged =
            holder -> ObserverNodeOwnerScope.Companion.getOnObserveReadsChanged$ui().invoke(holder.scope);

    private ReadObservers() {
    }
}
