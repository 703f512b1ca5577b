// Bridge to androidx.compose.material3.ButtonColors (final, so wrapped) under the name ButtonPalette: the colours the
// app's button composables hand on to the served button (the setup footer's text button, EffectRunner.button,
// ButtonRoleLabel); served is the real value, of() wraps one.
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class ButtonPalette {
    public final ButtonColors served;

    public ButtonPalette(ButtonColors served) {
        this.served = served;
    }

    /** The served colours under this name (null stays null: the served defaults). */
    public static ButtonPalette of(ButtonColors colors) {
        return colors == null ? null : new ButtonPalette(colors);
    }
}
