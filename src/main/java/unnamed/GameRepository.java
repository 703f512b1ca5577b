package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The catalogue of runtime setting items the settings editor shows (SettingItems: key, label, category, scope,
 * choices, range). items keeps the order it was built in; the editor filters it by category and scope.
 */
public final class GameRepository {
    public static final GameRepositoryCompanion COMPANION = new GameRepositoryCompanion();

    public final List items;

    public GameRepository(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    /** The item with this key, or null. */
    public final SettingItem find(String key) {
        for (Object item : items) {
            if (((SettingItem) item).key.equals(key)) {
                return (SettingItem) item;
            }
        }
        return null;
    }
}
