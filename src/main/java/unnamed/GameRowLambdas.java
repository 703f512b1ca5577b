/*
 * Composes one row of a game list: the index picks a game from games, and its text label is made
 * clickable so that a tap hands that game to actions.open.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.List;

/** The row of one library game: its name, opening the game through actions when tapped. */
public final class GameRowLambdas implements Function4 {
    /**
     * Looked up once when the class loads; invoke calls Compose's default-arguments clickable
     * through this handle for every row.
     */
    private static final MethodHandle CLICKABLE = UiInline.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    public final List games;
    public final GameActions actions;
    public final int kind;

    public GameRowLambdas(List games, GameActions actions, int kind) {
        this.games = games;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index outside games throws from List.get before
        // anything is composed.
        Object game = this.games.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            this.actions.open(game);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier;
        try {
            modifier = (androidx.compose.ui.Modifier) CLICKABLE.invoke(androidx.compose.ui.Modifier.Companion, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, onClick, 7, null);
        } catch (Throwable t) {
            // The handle's invoke declares Throwable, so any failure from it goes through
            // UiInline.rethrow.
            throw UiInline.rethrow(t);
        }
        // The label is the game's String.valueOf text.
        TextComposables.text(String.valueOf(game), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
