// Bridge to androidx.compose.runtime.Composition (CompositionImpl) under the name NodeComposition: new NodeComposition(parent, applier) = the served Composition(applier, parent's CompositionContext); as the app's CompositionHandle it disposes the served composition and sets its content.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

public final class NodeComposition implements CompositionHandle, OperationContext {
    /** The served composition. */
    public final Composition real;

    public NodeComposition(CompositionParent parent, RootApplier applier) {
        this.real = CompositionKt.Composition(applier, parent.real());
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        real.setContent((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content);
    }

    public boolean isDisposed() {
        return real.isDisposed();
    }
}
