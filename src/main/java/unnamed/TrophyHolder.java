package unnamed;

/**
 * Page 6 of a game's settings (ContentLambda5 variant 0): the controller settings (ControllerSettingsKt.showControllerSettings,
 * the same call shape and defaults as SelectorContent's, with the scope given) in the game's scope; onAction is its back.
 */
public final class TrophyHolder {
    private TrophyHolder() {
    }

    public static void runtimePanel(kotlin.jvm.functions.Function0 onAction, Object modifier, GameId gameId, Object state, Composer composer,
            int changed, int defaults) {
        ControllerSettingsKt.showControllerSettings(onAction instanceof g51 ? (g51) onAction : (g51) onAction::invoke, null, gameId, null,
                e91.wrap(composer), changed, defaults);
    }
}
