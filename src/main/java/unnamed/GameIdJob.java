package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A per-game job of the games repository (KindHolder kind 16), run through GameWorkQueue as a suspend block without
 * arguments. Kind 0 loads the game with the id (KindHolder.loadGame); no other kind is made in the code.
 */
public final class GameIdJob implements Function1<Object, Object> {
    public final KindHolder holder;
    public final String gameId;
    public final int kind;

    public GameIdJob(KindHolder holder, String gameId, Continuation<?> completion, int kind) {
        this.holder = holder;
        this.gameId = gameId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        if (kind == 0) {
            return KindHolder.loadGame(holder, gameId, (Continuation<? super GameEntry>) continuation);
        }
        throw new IllegalStateException("GameIdJob kind " + kind);
    }
}
