package unnamed;

import android.content.Context;

import java.util.List;

public final class NovaThemeViewModel extends ViewModel {
    public final Context context;
    public final List themes;
    public final MutableFlowState themeIndex;
    public final FlowState themeIndexState;

    public NovaThemeViewModel() {
        // Without a context the preferences are never read and the theme index starts at 0.
        this(null);
    }

    public NovaThemeViewModel(Context context) {
        this.context = context;
        List list = NovaThemes.entries;
        this.themes = list;
        // Saved theme index, bounded by the last available theme
        MutableFlowState index = ActionHandler.stateOf(context != null ? IntRanges.coerceAtMost(context.getSharedPreferences("ui_preferences", 0).getInt("nova_theme_index", 0), ListHelpers.lastIndex(list)) : 0);
        this.themeIndex = index;
        this.themeIndexState = ScreenContent.asReadOnly(index);
    }
}
