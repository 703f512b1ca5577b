// Bridge to androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the app's name
// ColorFilter (package unnamed); alias group decided in LongProvider.java: this extends TintFilter.
package unnamed;

public class ColorFilter extends TintFilter {
    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
