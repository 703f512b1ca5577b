/*
 * Re-runs a composable with the flags it was first called with: kind 3 calls Content on the stored
 * view, and any other kind calls ComposeHelpers.dialog with the stored content, handle and dismiss
 * action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of content composables, by kind: 3 = ComposeContentView.Content, 6 =
 * ComposeHelpers.dialog. Each runs the composable again with the caller's flags.
 */
public final class ContentRestarter implements Function2 {
    public final Object target;
    public final DialogHandle handle;
    public final Action0 onDismiss;
    public final int changed;
    public final int kind;

    /**
     * Leaves handle and onDismiss null; only the dialog branch reads them.
     */
    public ContentRestarter(ComposeContentView view, int changed, int kind) {
        this.target = view;
        this.handle = null;
        this.onDismiss = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRestarter(ContextProvider content, DialogHandle handle, Action0 onDismiss, int changed, int kind) {
        this.target = content;
        this.handle = handle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the caller's flags before updating them; the force argument is never
        // read.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 3) {
            ((ComposeContentView) target).Content(flags, e91.wrap(composer));
        } else {
            // Any kind other than 3 lands here, so target must be a ContextProvider.
            ComposeHelpers.dialog((ContextProvider) target, handle, onDismiss, e91.wrap(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
