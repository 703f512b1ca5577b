// Bridge to androidx.compose.foundation.layout.Direction (the fill/wrap direction of FillElement and WrapContentElement) under the app's name FillDirection: same three constants; real() and of() map to the served enum. Not the gesture Orientation: it has Both, so the fill and wrap elements (NodeElement, ElementFactory, OrientedLayout, ElevationNode) declare FillDirection.
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both;

    public androidx.compose.foundation.layout.Direction real() {
        return androidx.compose.foundation.layout.Direction.valueOf(name());
    }

    public static FillDirection of(androidx.compose.foundation.layout.Direction direction) {
        return valueOf(direction.name());
    }
}
