package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * The hero screen's status badge of a game (HeroContent, kind 4). This is LambdaDispatcher's kind 4 (a centred column
 * labelling the game's rating) under another name: it hands on to that first-commit class, in a box's scope.
 */
public final class GameLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DashboardGame game;

    public GameLambda(int kind, DashboardGame game) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new LambdaDispatcher(this.kind, this.game).invoke3(BoxScopeInstance.INSTANCE, UiComposer.of(composer), changed);
    }
}
