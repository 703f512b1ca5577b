// Bridge to androidx.compose.ui.window.PopupProperties (final, so wrapped) under the name DialogSettings: real is the served properties of a popup (the text context menu's), made from focusable, the secure-flag policy and clippingEnabled; dismissal on back press and outside clicks and the system-gesture exclusion keep their defaults (on).
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class DialogSettings {
    public final boolean focusable;
    public final Direction securePolicy;
    public final boolean clippingEnabled;
    public final PopupProperties real;

    public DialogSettings(boolean focusable, Direction securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.real = new PopupProperties(focusable, true, true, securePolicy.real(), true, clippingEnabled);
    }
}
