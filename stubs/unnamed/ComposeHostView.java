// Bridge to androidx.compose.ui.platform.AbstractComposeView as a concrete host (ComposeView's role): the served Content(Composer, int) calls the app's Content(int, UiComposer) with the app's composer; a bare ComposeHostView composes nothing of its own (the app's ComposeViewHelper composes into it).
package unnamed;

import android.content.Context;

public class ComposeHostView extends MainView {
    private Object frameEndScheduler;

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, ComposeViewContext viewContext) {
        super(context);
        setComposeViewContext(viewContext);
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, UiComposer.of(composer));
    }

    public void Content(int changed, UiComposer composer) {
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return super.getShouldCreateCompositionOnAttachedToWindow();
    }

    public Object getFrameEndScheduler$ui() {
        return frameEndScheduler;
    }

    public void setFrameEndScheduler$ui(Object scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
