package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final AbstractCallbackHolder listener;

    /**
     * A null listener is accepted here and only fails, with a NullPointerException, on the first
     * click.
     */
    public LinkSpan(AbstractCallbackHolder abstractCallbackHolder) {
        this.listener = abstractCallbackHolder;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // The click itself does nothing; the listener only has to be present.
        this.listener.getClass();
    }
}
