// Bridge to androidx.compose.ui.graphics.Color.copy(alpha) under the app's name ColorTools (see qs for the Color alias decision);
// baseText is the app theme's text colour (AppTheme's onBackground/onSurface), as the status card draws its title and details.
package unnamed;

public final class ColorTools {
    public static final long baseText = ColorValues.fromArgb(4_293_717_748L);

    private ColorTools() {
    }

    public static long withAlpha(float alpha, long color) {
        return UiInline.colorCopyAlpha(alpha, color);
    }
}
