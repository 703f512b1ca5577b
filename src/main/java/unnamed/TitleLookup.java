package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The title a game id has on disk (KindHolder.refreshTitles): the stored game of the id read by the title reader. */
public final class TitleLookup implements Function1<Object, Object> {
    public final Map<?, ?> gamesById;
    public final KindHolder holder;
    public final GameTitleReader reader;

    public TitleLookup(Map<?, ?> gamesById, KindHolder holder, GameTitleReader reader) {
        this.gamesById = gamesById;
        this.holder = holder;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object id) {
        return reader.titleOf((GameEntry3) gamesById.get(id));
    }
}
