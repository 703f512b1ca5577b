package unnamed;

import java.util.List;

/** What a settings screen lists: its rows, in order (ContinuationBody kind 27 lays them out). */
public final class SettingsContent {
    public final List rows;

    public SettingsContent(List rows) {
        rows.getClass();
        this.rows = rows;
    }
}
