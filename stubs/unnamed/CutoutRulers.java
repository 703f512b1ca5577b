// Bridge to androidx.compose.ui.layout.RectRulers as the window-insets ruler copy (TaggedFunction tag 2) reads a display cutout's rulers (getLeft/getTop/getRight/getBottom): the app's ruler keys of one served cutout (the app's own RectRulers is its ruler spec tree, another thing).
package unnamed;

public final class CutoutRulers {
    private final zh1 rulers;

    public CutoutRulers(String name) {
        this.rulers = zh1.of(name);
    }

    public RulerKey getLeft() {
        return rulers.b();
    }

    public RulerKey getTop() {
        return rulers.d();
    }

    public RulerKey getRight() {
        return rulers.c();
    }

    public RulerKey getBottom() {
        return rulers.a();
    }
}
