package unnamed;

/** Reads a library entry from a game folder: resolve opens the folder, map parses its metadata. */
public interface GameSourceAdapter {
    Object resolve(Object folderUri);

    Object map(EvalScope scope, Object name);

    GameEntry readGameInfo(String gameTreeUri);
}
