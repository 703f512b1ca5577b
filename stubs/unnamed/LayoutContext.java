// Bridge to androidx.compose.ui.draw.BuildDrawCacheParams (density, size, layoutDirection a draw cache is built for) under the name LayoutContext, with the app's density (ci0) and direction (oo1); getSize is a packed Size.
package unnamed;

public interface LayoutContext {
    ci0 getDensity();

    long getSize();

    oo1 getLayoutDirection();
}
