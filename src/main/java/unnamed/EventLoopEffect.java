// The suspend blocks GuardedLayoutLambda kind 1 launches for its view (Compose's WrappedComposition.setContent: LaunchedEffect(owner) { owner.boundsUpdatesAccessibilityEventLoop() }, then the content-capture loop): kind 0 runs the accessibility bounds loop, kind 1 the content-capture bounds loop, on the served AndroidComposeView the MainView holds.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.coroutines.Continuation;

public final class EventLoopEffect implements Function2 {
    public final MainView view;
    public final Object continuation;
    public final int kind;

    public EventLoopEffect(MainView view, Object continuation, int kind) {
        this.view = view;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        AndroidComposeView owner = this.view.getOwnerView();
        if (owner == null) {
            return kotlin.Unit.INSTANCE;
        }
        return this.kind == 0 ? owner.boundsUpdatesAccessibilityEventLoop((Continuation<? super kotlin.Unit>) completion)
                : owner.boundsUpdatesContentCaptureEventLoop((Continuation<? super kotlin.Unit>) completion);
    }
}
