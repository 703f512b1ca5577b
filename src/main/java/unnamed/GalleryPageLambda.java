package unnamed;

import java.io.File;
import java.util.List;

/**
 * The animated page of the gallery viewer (ComposeContentLambda's AnimatedContent, keyed by the page index): the
 * game art of the file at that page, filling the page.
 */
public final class GalleryPageLambda implements x51 {
    public final List files;
    public final int kind;
    public final DashboardGame game;

    public GalleryPageLambda(List files, int kind, DashboardGame game) {
        this.files = files;
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object p(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        File file = index >= 0 && index < this.files.size() ? (File) this.files.get(index) : null;
        DrawGameArt.gameArt(this.game, dj3.b(dj3.c(c22.a, 1.0F), 1.0F), file, false, null, e91.wrap(composer), 0, 0);
        return r74.a;
    }
}
