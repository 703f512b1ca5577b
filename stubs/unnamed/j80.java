// Bridge to androidx.compose.foundation.contextmenu.ContextMenuScope (final, so wrapped) under its R8 name j80: the scope a context menu's items are added to; real = the served scope. Its item body (ComposeSwitchLambda kind 4) draws through ContextMenuItemUi.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class j80 {
    /** The served scope. */
    public final ContextMenuScope real;

    public j80(ContextMenuScope real) {
        this.real = real;
    }
}
