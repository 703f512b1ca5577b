package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers of the session overlay (LsfgOverlayPanel): clip/background modifiers onto the served ones, readers of the
 * overlay's states, and plain material3 pieces showing their arguments (the stats panel, the session dialog).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierDraw.clip(modifier, shape);
    }

    /** Modifier.background(brush) over the whole bounds (RectangleShape, alpha 1). */
    public static UiModifier background(Object modifier, Object brush) {
        return (UiModifier) f22.of(androidx.compose.foundation.BackgroundKt.background(ComposeInterop.modifier(modifier),
                ComposeInterop.served(brush, androidx.compose.ui.graphics.Brush.class),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** Modifier.background(color). */
    public static UiModifier backgroundColor(long color, Object modifier) {
        return Backgrounds.background(color, modifier);
    }

    /** Reads the trigger, so the overlay recomposes when it changes. */
    public static void readDiagnosticsTrigger(androidx.compose.runtime.State state) {
        state.getValue();
    }

    /** The diagnostics job the overlay shows (title, active, detail). */
    public static JobProgressState diagnostics(androidx.compose.runtime.State state) {
        return (JobProgressState) state.getValue();
    }

    /** The session status the state holds. */
    @SuppressWarnings("unchecked")
    public static <T> T currentStatus(androidx.compose.runtime.State state) {
        return (T) state.getValue();
    }

    public static boolean isMenuOpen(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTopBarVisible(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isControlsEnabled(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isAdvancedVisible(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * The visible stat items at the panel's opacity: one text each, or one line joined by " · " when compact. The HUD is
     * dragged (SettingsPointerHandler) within the widthPx x heightPx box, offsetPx inside it (LayoutMath); while no drag
     * runs it stands at the saved fractions of that range, hud_position_x/y, which a drag's end saves (HudPositionTask).
     */
    public static void statsPanel(List items, float opacity, boolean compact, int widthPx, int heightPx, android.content.SharedPreferences prefs,
            int offsetPx, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        Object held = served.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // dragging, box width, box height, HUD width, HUD height, margin, position (IntOffset), saved fractions (Offset)
            held = new MutableValueImpl[] {new MutableValueImpl(Boolean.FALSE), new MutableValueImpl(widthPx), new MutableValueImpl(heightPx),
                    new MutableValueImpl(null), new MutableValueImpl(null), new MutableValueImpl(offsetPx), new MutableValueImpl(new kj1(0L)),
                    new MutableValueImpl(new PackedFloatOffset(PackedFloats.pack(prefs.getFloat("hud_position_x", 0.0F), prefs.getFloat("hud_position_y", 0.0F))))};
            served.updateRememberedValue(held);
        }
        MutableValueImpl[] s = (MutableValueImpl[]) held;
        s[1].setValue(widthPx);
        s[2].setValue(heightPx);
        s[5].setValue(offsetPx);
        int[] bounds = LayoutMath.boundsOf(s[1], s[2], s[3], s[4], s[5]);
        if (bounds != null && !Boolean.TRUE.equals(s[0].getValue())) {
            long saved = ((PackedFloats) s[7].getValue()).bits;
            int x = bounds[0] + Math.round(GeometryInline.x(saved) * (bounds[1] - bounds[0]));
            int y = bounds[2] + Math.round(GeometryInline.y(saved) * (bounds[3] - bounds[2]));
            s[6].setValue(new kj1((long) x << 32 | y & 0xffffffffL));
        }
        FlagSetter offset = new FlagSetter(s[6], 7);
        androidx.compose.ui.Modifier placed = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(androidx.compose.foundation.layout.OffsetKt.offset(
                        ComposeInterop.modifier(modifier), density -> (androidx.compose.ui.unit.IntOffset) GeometryInline.intOffset(((kj1) offset.i(ci0.of(density))).a)),
                        size -> {
                            s[3].setValue(GeometryInline.intX(GeometryInline.unbox(size)));
                            s[4].setValue(GeometryInline.intY(GeometryInline.unbox(size)));
                            return kotlin.Unit.INSTANCE;
                        }),
                kotlin.Unit.INSTANCE, new SettingsPointerHandler(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], prefs));
        androidx.compose.ui.Modifier faded = androidx.compose.ui.draw.AlphaKt.alpha(placed, opacity);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (column, c, flags) -> {
                    if (compact) {
                        List<String> texts = new ArrayList<>();
                        for (Object item : items) {
                            texts.add(String.valueOf(item));
                        }
                        PlainViews.text(String.join(" \u00b7 ", texts), c);
                    } else {
                        for (Object item : items) {
                            PlainViews.value(item, c);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.ColumnKt.Column(faded, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), body, ComposeInterop.composer(composer), 0, 0);
    }

    /** The session dialog: the status, then Report (while compatibility reporting is on), Exit and Dismiss buttons. */
    public static void sessionDialog(Object status, boolean compatibilityEnabled, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onReport, Object onScopeAction, kotlin.jvm.functions.Function0 onExit, Object contextAction,
            Object composer, int changed) {
        PlainViews.card(composer, c -> {
            PlainViews.value(status, c);
            if (compatibilityEnabled) {
                PlainViews.button("Report", onReport, true, c);
            }
            PlainViews.button("Exit", onExit, true, c);
            PlainViews.button("Dismiss", onDismiss, true, c);
        });
    }
}
