package unnamed;

import android.content.Context;

import java.util.List;

// Mended: the themes (NovaThemes.entries, a class no file holds) are the theme grid's Routes, ThemePresets2.gradients
// (DispatchLambda5 kind 11 lists themeOptions as Routes; AppTheme applies the stored index of the same list).
public final class NovaThemeViewModel extends ViewModel {
    public final Context context;
    public final List themes;
    /** themes under the name the theme picker reads. */
    public final List themeOptions;
    public final MutableFlowState themeIndex;
    /** themeIndex under the name the theme setter reads. */
    public final MutableFlowState selectedIndex;
    public final FlowState themeIndexState;

    public NovaThemeViewModel() {
        // Without a context the preferences are never read and the theme index starts at 0.
        this(null);
    }

    public NovaThemeViewModel(Context context) {
        this.context = context;
        List list = ThemePresets2.gradients;
        this.themes = list;
        this.themeOptions = list;
        // Saved theme index, bounded by the last available theme
        MutableFlowState index = ActionHandler.stateOf(context != null ? IntRanges.coerceAtMost(context.getSharedPreferences("ui_preferences", 0).getInt("nova_theme_index", 0), ListHelpers.lastIndex(list)) : 0);
        this.themeIndex = index;
        this.selectedIndex = index;
        this.themeIndexState = ScreenContent.asReadOnly(index);
    }
}
