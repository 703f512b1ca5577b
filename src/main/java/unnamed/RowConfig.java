package unnamed;

/**
 * The configuration of an expandable settings row: the games-folder row's AutoSyncController (SettingsRowContent keys the
 * row's auto-sync switch, DeferredActionRunner kind 29, and its sync-now pill, SettingsSwitch kind 8, on it).
 */
public interface RowConfig {
}
