package unnamed;

/**
 * The driver screen inside the setup sheet (ComposableBlock). Its body has no source: a plain material3 column
 * (PlainViews) showing the runtime settings it is for.
 */
public final class DriverScreens {
    private DriverScreens() {
    }

    public static void DriverScreen(RuntimeSettings settings, Object modifier, Object state, CompositionContext context, Composer composer,
            int changed, int defaults) {
        PlainViews.column(composer, c -> PlainViews.value(settings, c));
    }
}
