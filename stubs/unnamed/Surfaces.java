// App helper grab-bag under the name Surfaces (home: xr.h): card is the app's card panel around column content
// (modifier, elevation, outlined, content, composer, changed, defaults), as ScreenContent.drawRoundedCard.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed,
            int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }
}
