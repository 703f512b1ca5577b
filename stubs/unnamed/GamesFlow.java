// Bridge to kotlinx.coroutines.flow.Flow under the name GamesFlow: the library's games flow (KindHolder.getGamesFlow, the `games` table as GameEntry lists); of() presents any served flow as one.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface GamesFlow extends kotlinx.coroutines.flow.Flow {
    static GamesFlow of(final kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof GamesFlow) {
            return (GamesFlow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
