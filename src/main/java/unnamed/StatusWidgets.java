package unnamed;

import java.lang.invoke.MethodHandle;

/** Plain material3 pieces of the status card (StatusCard), showing their arguments: a coloured dot, an icon label and an action button. */
public final class StatusWidgets {
    private static final MethodHandle BORDER = UiInline.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class);

    private StatusWidgets() {
    }

    /**
     * A round dot of the colour, size dp wide (8 dp when defaults bit 2 is set: the touch layout card's call, RemovalDialogContent):
     * filled, or a 1 dp ring when hollow.
     */
    public static void dot(long color, float size, boolean hollow, Object composer, int changed, int defaults) {
        androidx.compose.ui.graphics.Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        androidx.compose.ui.Modifier sized = dj3.i(c22.a, (defaults & 2) != 0 ? 8.0F : size);
        androidx.compose.ui.Modifier dot;
        try {
            dot = hollow ? (androidx.compose.ui.Modifier) BORDER.invoke(sized, 1.0F, color, circle) : ModifierDraw.background(sized, color, circle);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(dot, ComposeInterop.composer(composer), 0);
    }

    /** The icon (when a vector) before the text, both in the colour (DialogWidgets.label). */
    public static void iconLabel(int changed, int defaults, long color, Object composer, Object icon, Object modifier, String text) {
        DialogWidgets.label(changed, defaults, color, e91.wrap(composer), icon instanceof xd1 ? (xd1) icon : null,
                modifier instanceof f22 ? (f22) modifier : null, text);
    }

    /**
     * The app's action button (xr.s; the same mask as the folder access dialog's Confirm): (label, icon, primary, destructive,
     * enabled, unused5, focusRequester, onClick); StatusCard hands its onPick in the focus requester's slot.
     */
    public static void actionButton(String label, Object icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, Object onClick, Object composer, int changed, int defaults) {
        xr.s(label, icon, primary, destructive, enabled, unused5, focusRequester, null, onClick, composer, changed, defaults);
    }
}
