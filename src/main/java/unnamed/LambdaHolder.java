package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of ComposeHelpers, by kind: 7 = the body of the text context menu's popup (ComposeHelpers.dialog): the
 * menu (contextEffect) of the session over the handle's items, 8 = the restart block of ComposeHelpers.contextEffect.
 */
public final class LambdaHolder implements Function2 {
    public final int changed;
    public final int kind;
    public final ContextProvider content;
    public final TextContextMenu menu;
    public final DialogHandle handle;

    public LambdaHolder(int changed, int kind, ContextProvider content, TextContextMenu menu) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.menu = menu;
        this.handle = null;
    }

    public LambdaHolder(DialogHandle handle, int kind, ContextProvider content) {
        this.changed = 0;
        this.kind = kind;
        this.content = content;
        this.menu = null;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            ComposeHelpers.contextEffect(content, menu, e91.wrap(composer), ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The popup's body: skipped when the runtime says nothing changed, else the menu of the handle's current items.
        UiComposer ui = e91.wrap(composer);
        int changedFlags = ((Number) flags).intValue();
        if (ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ComposeHelpers.contextEffect(content, handle.data(), ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
