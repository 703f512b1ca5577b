package unnamed;

/**
 * The sync-now pill action of the games-folder settings row (SettingsRowContent, kind 8, keyed on the row's config
 * only): the row's sync-now is DeferredActionRunner kind 23 over the config, AutoSyncController (its RowFactory), and
 * its busy flag: unless a sync runs or one is pending, it marks one pending and runs it (FrameAction kind 21, SyncJob).
 */
public final class SettingsSwitch implements Function0 {
    public final int kind;
    public final RowConfig config;

    public SettingsSwitch(int kind, RowConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        AutoSyncController controller = (AutoSyncController) this.config;
        new DeferredActionRunner(controller, 23, StateHolder.of(() -> controller.busy.getValue())).a();
        return r74.a;
    }
}
