package unnamed;

import java.io.File;

/**
 * A game's art image from a file (the gallery viewer): gameArt is the app's composable DrawGameArt of GameArt.kt
 * (game, modifier, art file, placeholder flag, content scale, composer, changed flags, default mask), called with
 * the modifier under whichever of its two names the caller built.
 */
public final class DrawGameArt {
    private DrawGameArt() {
    }

    public static void gameArt(DashboardGame game, Object modifier, File file, boolean placeholderFlag, Object contentScale, e91 composer,
            int changed, int defaults) {
        if (modifier instanceof f22) {
            GameArtKt.DrawGameArt(game, (f22) modifier, file, placeholderFlag, (Arrangement2) contentScale, e91.unwrap(composer), changed,
                    defaults);
        } else {
            GameArtKt.DrawGameArt(game, (ComposableTransform) modifier, file, placeholderFlag, (Arrangement2) contentScale, e91.unwrap(composer),
                    changed, defaults);
        }
    }
}
