/*
 * Holds named insets in a state created by StateFactory.createState, and each edge getter reads
 * the current state value, so later setInsets calls show up in the next read. The density and
 * direction arguments are not read, so the edges do not vary with layout direction. Equality
 * compares both name and current insets, but hashCode uses only the name, so the hash stays stable
 * while the insets change.
 */
package unnamed;

public final class RectProvider implements InsetsProvider {
    public final String name;
    public final MutableFlag2 state;

    public RectProvider(InsetsValues rect, String name) {
        this.name = name;
        // The given rect becomes the state's first value, and the name cannot be reassigned
        // afterwards.
        this.state = StateFactory.createState(rect);
    }

    @Override
    public final int getLeft(ci0 density, oo1 direction) {
        return ((InsetsValues) this.state.getValue()).left;
    }

    @Override
    public final int getTop(ci0 density) {
        return ((InsetsValues) this.state.getValue()).top;
    }

    @Override
    public final int getRight(ci0 density, oo1 direction) {
        return ((InsetsValues) this.state.getValue()).right;
    }

    @Override
    public final int getBottom(ci0 density) {
        return ((InsetsValues) this.state.getValue()).bottom;
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof RectProvider)) {
            return false;
        }

        // Equality compares the name and the current insets.
        return Objects2.equal(this.name, ((RectProvider) other).name) && Objects2.equal(
                ((InsetsValues) this.state.getValue()),
                ((InsetsValues) ((RectProvider) other).state.getValue())
        );
    }

    /** setInsets under the name the insets listener (InsetsAnimationCallback) calls. */
    public final void setRect(InsetsValues rect) {
        setInsets(rect);
    }

    public final void setInsets(InsetsValues rect) {
        this.state.setValue(rect);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Produces name(left=…, top=…, right=…, bottom=…). TextJoin.appendAndClose receives the
        // bottom value and the closing parenthesis. Each edge is read from the state separately.
        return TextJoin.appendAndClose(new StringBuilder().append(this.name).append("(left=").append(getInsets().left).append(", top=").append(getInsets().top)
                .append(", right=").append(getInsets().right).append(", bottom="), getInsets().bottom, ')');
    }
}
