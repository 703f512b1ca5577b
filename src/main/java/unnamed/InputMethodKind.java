package unnamed;

/**
 * The pages of a game's settings page (ContentLambda5 variant 0, the game's twin of the settings selector, SelectorContent),
 * in the order of their labels and panels, named after the first commit's label and panel names. Six panel calls have the
 * shape of one of the selector's pages, with the game's scope given: Touch frame generation, Controller drivers, Keyboard a
 * plain page (the selector's option 2 is one too), Auto the runtime settings (general), TouchInput display (left out when
 * its flag is off) and Runtime the controller settings; Dpad's call is DispatchLambda5 kind 6's, the library's games titled
 * with the page's string (Extensions.resultList). entries lists them in that order. The code holds no art for their icons,
 * so each shows the same placeholder (one solid circle).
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
