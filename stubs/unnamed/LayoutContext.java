// Bridge to androidx.compose.ui.draw.BuildDrawCacheParams (density, size, layoutDirection a draw cache is built for) under the name LayoutContext, with the app's density (ci0); getSize is a packed Size. The direction is either bridge enum of the served LayoutDirection (oo1 for the empty params, LayoutDirection for the cache draw node; LayoutDirection.of/oo1.of carry it across).
package unnamed;

public interface LayoutContext {
    ci0 getDensity();

    long getSize();

    Enum<?> getLayoutDirection();
}
