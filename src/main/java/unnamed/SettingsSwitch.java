package unnamed;

/**
 * The sync-now pill action of the games-folder settings row (SettingsRowContent, kind 8, keyed on the row's config
 * only): the config, AutoSyncController, runs a sync (SyncJob kind 3).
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
        controller.submit(new SyncJob(controller, null, 3));
        return r74.a;
    }
}
