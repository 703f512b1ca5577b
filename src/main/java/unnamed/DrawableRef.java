package unnamed;

/**
 * The window insets of one platform inset type (a WindowInsetsCompat.Type mask) under a name:
 * its current insets and whether the type is visible, both updated from the view's window insets.
 */
public final class DrawableRef implements InsetsProvider {
    public final int type;
    public final String name;
    public final MutableFlag2 insets;
    public final MutableFlag2 visible;

    public DrawableRef(int type, String name) {
        this.type = type;
        this.name = name;
        this.insets = StateFactory.createState(new InsetsValues(0, 0, 0, 0));
        this.visible = StateFactory.createState(Boolean.TRUE);
    }

    /** Takes this type's insets and visibility from the window insets; typeMask limits which changes apply (0 applies all). */
    public final void update(androidx.core.view.WindowInsetsCompat windowInsets, int typeMask) {
        if (typeMask == 0 || (typeMask & this.type) != 0) {
            androidx.core.graphics.Insets value = windowInsets.getInsets(this.type);
            this.insets.setValue(new InsetsValues(value.left, value.top, value.right, value.bottom));
            this.visible.setValue(windowInsets.isVisible(this.type));
        }
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) this.insets.getValue();
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    @Override
    public final int getLeft(ci0 density, oo1 direction) {
        return getInsets().left;
    }

    @Override
    public final int getTop(ci0 density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(ci0 density, oo1 direction) {
        return getInsets().right;
    }

    @Override
    public final int getBottom(ci0 density) {
        return getInsets().bottom;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof DrawableRef && ((DrawableRef) other).type == this.type);
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        InsetsValues value = getInsets();
        return this.name + "(" + value.left + ", " + value.top + ", " + value.right + ", " + value.bottom + ")";
    }
}
