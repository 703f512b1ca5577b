// Bridge to androidx.compose.ui.platform.AbstractComposeView: the Android view group that hosts a composition. Alias group of the view hosts: ComposeViewGroup is the base (AbstractComposeView), MainView extends it with the AndroidComposeView members the app reads, ComposeHostView is the concrete one; a ComposeViewContext set here becomes the served parent composition context.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ComposeViewGroup extends AbstractComposeView {
    private ComposeViewContext composeViewContext;
    private boolean composeViewContextIncrementedDuringInit;

    public ComposeViewGroup(Context context) {
        super(context);
    }

    public ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }

    public void setComposeViewContext(ComposeViewContext context) {
        this.composeViewContext = context;
        if (context != null && context.parent != null) {
            setParentCompositionContext(context.parent.real());
        }
    }

    public boolean getComposeViewContextIncrementedDuringInit$ui() {
        return composeViewContextIncrementedDuringInit;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    /** Creates the composition unless it exists (the served createComposition, which needs a parent or a window). */
    public void ensureComposition() {
        if (!getHasComposition() && (isAttachedToWindow() || composeViewContext != null)) {
            createComposition();
        }
    }
}
