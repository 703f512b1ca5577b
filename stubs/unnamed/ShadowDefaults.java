// Bridge to androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor (Color.Black) under the app's name ShadowDefaults.
package unnamed;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static final long color = UiInline.BLACK;
}
