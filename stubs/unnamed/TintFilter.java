// Bridge to androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name TintFilter,
// as the app's painter copies keep it; alias group decided in LongProvider.java (the home, which this extends).
package unnamed;

public class TintFilter extends LongProvider {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
