package unnamed;

/**
 * Written from its caller (FlowRunner.kt, PlayGameViewModel's trophy pipeline): the transform that combines a game's
 * trophy view (ActionTask2's trophy flow, a TrophyGameUi) with the trophy preferences (arity, completion as R8 builds
 * it); the screen's state is the game's view (the route's set of it, when the route names one), recomputed whenever the
 * preferences change (a guess: no reader of the state has source).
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
        // A route naming a set (config.store, PlayGameViewModel's namespace from npCommId/serviceLabel) shows that set
        // of a game with several; without one, or with one set, the game's view as built.
        if (config.store != null && game instanceof TrophyGameUi) {
            for (Object set : ((TrophyGameUi) game).sets) {
                if (config.store.equals(((TrophyGameUi) set).namespace)) {
                    return set;
                }
            }
        }
        return game;
    }
}
