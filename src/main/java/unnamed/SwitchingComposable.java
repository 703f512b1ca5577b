package unnamed;

import java.util.Iterator;

/**
 * Four composable bodies share this class, selected by $$default. The fields hold different types
 * per mode; for example, $action is a String, an ActionCallback, CompatibilityStrings or a Route.
 * Each case casts them back.
 */
// Dropped: kinds 1, 2, 3 (nothing constructs them; ComposeUtils2.ActionPanel, Extensions.renderLabel and the route card's
// helpers, such as Objects2.placeholderIcon, RowLayout.rememberPainter and mf4.r, have no source)
public final class SwitchingComposable implements v51 {
    public final int $$default;
    public final Object $action;
    public final boolean $hasPlayablePkg;
    public final Object $strings;

    /**
     * This constructor ignores i and always selects mode 2.
     */
    public SwitchingComposable(String str, boolean z, g51 callback, int i) {
        this.$$default = 2;
        this.$action = str;
        this.$hasPlayablePkg = z;
        this.$strings = callback;
    }

    public SwitchingComposable(Object obj, boolean z, Object obj2, int i) {
        this.$$default = i;
        this.$action = obj;
        this.$hasPlayablePkg = z;
        this.$strings = obj2;
    }

    /**
     * This constructor always selects mode 1.
     */
    public SwitchingComposable(boolean z, ActionCallback actionCallback, l72 controller, int i) {
        this.$$default = 1;
        this.$hasPlayablePkg = z;
        this.$action = actionCallback;
        this.$strings = controller;
    }

    @Override // unnamed.v51
    public final Object g(Object obj, Object obj2) {
        r74 unit = r74.a;
        switch (this.$$default) {
            case 0:
                CompatibilityStrings compatibilityStrings = (CompatibilityStrings) this.$action;
                g51 callback = (g51) this.$strings;
                e91 composer = (e91) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body is drawn only when bit 0 of the flags is set or the low two bits are
                // not 2. Otherwise V() is called instead of drawing.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ScreenContent.drawLabelPill(compatibilityStrings.cancel, null, false, false, !this.$hasPlayablePkg, null, null, null, callback, composer, 0, 238);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            case 2:
                throw new UnsupportedOperationException("kind 2: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 3: nothing constructs it");
        }
    }
}
