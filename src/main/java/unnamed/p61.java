// App composable (R8 name p61) written from its caller (GameCardContent): a game's cover or screenshot file drawn as BitmapSettings.draw draws a library card's cover (cropped to the modifier's bounds, decoded once per file), with the game's id as the image description.
package unnamed;

import java.io.File;

public final class p61 {
    private p61() {
    }

    /** a(game, modifier, file, unused, unused, composer, changed, defaults). */
    public static void a(DashboardGame game, Object modifier, File file, boolean unused, Object unusedLast, e91 composer,
                         int changed, int defaults) {
        BitmapSettings.draw(game == null ? null : new CardData(game.id, null), modifier, file, unused, unusedLast, composer,
                changed, defaults);
    }
}
