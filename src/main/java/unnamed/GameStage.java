package unnamed;

/**
 * The compatibility status of a game (playable, in game, menus, boots, nothing, unknown), as the screens name it.
 * Alias group GameStage/GameModel: the enum GameModel holds the constants and implements this, so a status passes
 * under both names and compares with ==; the constants, values() and the serializer are GameModel's. A stage is a
 * SelectionItem: the compatibility list's stage chips write it into their state (DeferredActionRunner kind 22).
 */
public interface GameStage extends SelectionItem {
    GameStage PLAYABLE = GameModel.PLAYABLE;
    GameStage INGAME = GameModel.INGAME;
    GameStage MENUS = GameModel.MENUS;
    GameStage BOOTS = GameModel.BOOTS;
    GameStage NOTHING = GameModel.NOTHING;
    GameStage UNKNOWN = GameModel.UNKNOWN;
    GameModel.SerializerCompanion Companion = GameModel.Companion;

    int ordinal();

    String name();

    static GameModel[] values() {
        return GameModel.values();
    }
}
