package unnamed;

import java.util.List;

/**
 * GameRepository's companion: holds the app's one setting catalogue once it is installed (install) and hands it out
 * (get); until then the catalogue is empty.
 */
public final class GameRepositoryCompanion {
    private volatile GameRepository instance;

    public final GameRepository get() {
        GameRepository current = instance;
        if (current == null) {
            synchronized (this) {
                current = instance;
                if (current == null) {
                    current = new GameRepository(java.util.Collections.emptyList());
                    instance = current;
                }
            }
        }
        return current;
    }

    public final GameRepository install(List items) {
        GameRepository repository = new GameRepository(items);
        instance = repository;
        return repository;
    }
}
