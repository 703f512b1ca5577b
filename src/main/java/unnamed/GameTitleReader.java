package unnamed;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;

/**
 * Reads a game's title from its sce_sys/param.sfo, for KindHolder.refreshTitles. Games imported into the app's files
 * (relativePath under filesDir) are read; with readDocuments false, as refreshTitles asks, games that live behind a
 * document URI are left alone. A missing or unreadable param.sfo gives no title.
 */
public final class GameTitleReader {
    public final Context context;
    public final boolean readDocuments;

    public GameTitleReader(Context context, boolean readDocuments) {
        this.context = context;
        this.readDocuments = readDocuments;
    }

    public String titleOf(GameEntry3 game) {
        if (game == null || game.relativePath == null || game.relativePath.isEmpty()) {
            return null;
        }
        File sfo = new File(new File(context.getFilesDir(), game.relativePath), "sce_sys/param.sfo");
        if (!sfo.isFile()) {
            return null;
        }
        try {
            return AppUtils.parseParamSfo(Files.readAllBytes(sfo.toPath())).title;
        } catch (Throwable e) {
            return null;
        }
    }
}
