package unnamed;

/** What the game-removal code navigates with after a removal (the view-model dependencies' navigator). */
public interface RemovalContext {
    /** The games DAO of the app database (BachataDatabase.gameDao()). */
    LockedStore getGameDao();

    /** The trophy-set DAO of the app database (BachataDatabase.trophyDao()). */
    TrophySetDao getTrophySetDao();

    /** The app's files directory, under which runtime-home, games and trophy-screenshots lie. */
    java.io.File getRootDir();

    android.content.Context getContext();

    /** The trophy tables the removal reads ownerships and screenshots from. */
    RemovalTrophyStore getTrophyStore();

    /** The game's save title id and the trophy communication ids its folder names. */
    kotlin.Pair<String, java.util.Set<String>> readOwnership(GameEntry3 game, String folderPath, boolean required);

    /** The save title id of a registered game (null when unknown). */
    String saveTitleIdFor(GameEntry3 game);

    /** Removes a game and the data options names; true when it was removed. */
    boolean remove(String gameId, GameRemovalOptions options, String folderPath, kotlin.jvm.functions.Function1<Float, kotlin.Unit> progress, Object session);
}
