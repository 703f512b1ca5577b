package unnamed;

import android.content.Context;

/** The details screen of one game: the context its files are read with (null once detached). */
public final class GameDetailsState {
    public final Context context;

    public GameDetailsState(Context context) {
        this.context = context;
    }
}
