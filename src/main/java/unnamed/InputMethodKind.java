package unnamed;

/**
 * The input methods of a game's input settings page (ContentLambda5), in the order of their labels
 * and panels: touch, controller, keyboard, auto, touch input (left out when touch is off), D-pad
 * and runtime. entries lists them in that order. The code holds no art for their icons, so each
 * shows the same placeholder (one solid circle).
 */
public enum InputMethodKind {
    Touch,
    Controller,
    Keyboard,
    Auto,
    TouchInput,
    Dpad,
    Runtime;

    public static final Intrinsics2<InputMethodKind> entries = Intrinsics2.of(values());

    public final ImageVector icon = Placeholder.ICON;

    /** A 24dp icon whose only content is one solid circle. */
    private static final class Placeholder {
        static final ImageVector ICON = build();

        private static ImageVector build() {
            IconBuilder builder = new IconBuilder("InputMethod.Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorPath circle = new VectorPath(0);
            circle.moveTo(2.0F, 12.0F);
            circle.arcTo(10.0F, 10.0F, 0.0F, true, true, 22.0F, 12.0F);
            circle.arcTo(10.0F, 10.0F, 0.0F, true, true, 2.0F, 12.0F);
            circle.close();
            IconBuilder.addPath(builder, circle.nodes, new ul3(ColorMath.colorOf(0xFF000000L)), null, 1.0F, 0, 0, 4.0F);
            return builder.build();
        }
    }
}
