package unnamed;

/**
 * Written from its caller (FlowRunner.kt, PlayGameViewModel's trophy pipeline): the transform that combines a game's
 * trophy view (ActionTask2's trophy flow, a TrophyGameUi) with the trophy preferences (arity, completion as R8 builds
 * it); the screen's state is the game's view, recomputed whenever the preferences change (a guess: no reader of the
 * state has source).
 */
public final class CombineTransform implements w51 {
    public final SessionEventHandler config;
    public final p80 completion;

    public CombineTransform(SessionEventHandler config, p80 completion) {
        this.config = config;
        this.completion = completion;
    }

    @Override
    public final Object e(Object game, Object preferences, Object continuation) {
        return game;
    }
}
