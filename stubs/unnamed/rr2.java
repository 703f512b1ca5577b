// Bridge to androidx.compose.ui.window.PopupPositionProvider under its R8 name rr2: a(anchorBounds, windowSize, layoutDirection, popupContentSize) = calculatePosition, sizes and the result packed (IntSize, IntOffset). The served member is mangled, so Java implementers write a() and served() hands the served provider.
package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

public interface rr2 {
    long a(oj1 anchorBounds, long windowSize, oo1 layoutDirection, long popupContentSize);

    /** The served provider that asks this one. */
    default PopupPositionProvider served() {
        rr2 app = this;
        return (PopupPositionProvider) java.lang.reflect.Proxy.newProxyInstance(rr2.class.getClassLoader(),
                new Class<?>[] {PopupPositionProvider.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("calculatePosition")) {
                        return app.a(oj1.of((androidx.compose.ui.unit.IntRect) args[0]), (Long) args[1],
                                oo1.of((androidx.compose.ui.unit.LayoutDirection) args[2]), (Long) args[3]);
                    }
                    switch (method.getName()) {
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "PopupPositionProvider(" + app + ")";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
