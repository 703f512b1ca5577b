// App helper grab-bag under the name DialogSurface (home: xr.h): show is the app's card panel around column content
// (modifier, elevation, outlined, content, composer, changed, defaults), as ScreenContent.drawRoundedCard.
package unnamed;

public final class DialogSurface {
    private DialogSurface() {
    }

    public static void show(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed,
            int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }
}
