// App helper grab-bag under the name TabContainer (home: xr.h): drawRoundedCard is the app's card panel around column content
// (modifier, elevation, outlined, content, composer, changed, defaults), as ScreenContent.drawRoundedCard.
package unnamed;

public final class TabContainer {
    private TabContainer() {
    }

    public static void drawRoundedCard(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed,
            int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }
}
