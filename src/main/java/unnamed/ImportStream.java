package unnamed;

/** The source KindHolder.importGame hands to its import job (RemovedGamesCleaner2): the installed game. */
public interface ImportStream {
    GameEntry getGame();
}
