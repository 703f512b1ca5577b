package unnamed;

import java.io.File;

/**
 * A game's art image from a file (the gallery viewer). gameArt has the parameter shape of BitmapSettings.draw (the
 * cover art of a game card: the image file cropped to fill the modifier, nothing for a missing or undecodable
 * file) and goes there.
 */
public final class DrawGameArt {
    private DrawGameArt() {
    }

    public static void gameArt(DashboardGame game, Object modifier, File file, boolean unused, Object unusedLast, e91 composer, int changed,
            int defaults) {
        BitmapSettings.draw(null, modifier, file, unused, unusedLast, composer, changed, defaults);
    }
}
