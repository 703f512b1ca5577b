package unnamed;

/**
 * The driver screen inside the setup sheet (ComposableBlock, the first commit's name there): the drivers page under
 * another name, DriverCards.DriverScreen (the same call shape: the scope first, the modifier fourth), which it hands on to.
 */
public final class DriverScreens {
    private DriverScreens() {
    }

    public static void DriverScreen(RuntimeSettings settings, Object modifier, Object state, CompositionContext context, Composer composer,
            int changed, int defaults) {
        DriverCards.DriverScreen(settings, modifier, state, context, composer, changed, defaults);
    }
}
