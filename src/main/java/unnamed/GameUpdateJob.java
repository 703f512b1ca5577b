package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The job KindHolder.runForGame queues (a suspend block without arguments run through GameWorkQueue) for a game and a
 * value. Nothing in the code calls runForGame or shows what the job does to the game, so running it fails with that
 * said; the game and value are kept as given.
 */
public final class GameUpdateJob implements Function1<Object, Object> {
    public final GameEntry game;
    public final KindHolder holder;
    public final long value;

    public GameUpdateJob(GameEntry game, KindHolder holder, long value, Continuation<?> completion) {
        this.game = game;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("runForGame: no caller shows what this update does");
    }
}
