// Bridge to androidx.compose.ui.Alignment (two-dimensional, align over packed IntSize/IntOffset) under the app's name BoxAlignment; of() presents a served one (the served align member is mangled, so Java reaches it through ServedProxy).
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
    static BoxAlignment of(androidx.compose.ui.Alignment alignment) {
        return ServedProxy.of(BoxAlignment.class, alignment);
    }
}
