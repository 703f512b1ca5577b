/*
 * Holds a settings, style and mode triple and passes it to a ConfiguredNode. createNode builds a
 * node with the three values, and updateNode writes them onto an existing node, which must be a
 * ConfiguredNode or the cast fails. Equality and hashing cover the same three values.
 */
package unnamed;

final class ConfiguredNodeElement extends NodeElementBase {

    public final MeasureSettings settings;

    public final Style style;

    public final Mode mode;

    public ConfiguredNodeElement(MeasureSettings settings, Style style, Mode mode) {
        this.settings = settings;
        this.style = style;
        this.mode = mode;
    }

    @Override
    public final ElementNode createNode() {
        ConfiguredNode result = new ConfiguredNode();
        result.itemProvider = this.settings;
        result.scrollState = this.style;
        result.orientation = this.mode;
        return result;
    }

    @Override
    public final void updateNode(ElementNode element) {
        ConfiguredNode node = (ConfiguredNode) element;
        node.itemProvider = this.settings;
        node.scrollState = this.style;
        node.orientation = this.mode;
    }

    @Override
    public final int hashCode() {
        // Folds settings, then style, then a fixed false flag through HashUtils.combineBoolean,
        // then mode, with each step scaled by 31.
        int result = this.settings.hashCode() * 31;
        int combined = HashUtils.combineBoolean((this.style.hashCode() + result) * 31, 31, false);
        return this.mode.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfiguredNodeElement)) {
            return false;
        }
        MeasureSettings otherSettings = ((ConfiguredNodeElement) other).settings;
        // Mode is compared by reference; settings and style go through ObjectUtils.areEqual.
        return ObjectUtils.areEqual(this.settings, otherSettings) && ObjectUtils.areEqual(this.style, ((ConfiguredNodeElement) other).style) && this.mode == ((ConfiguredNodeElement) other).mode;
    }
}
