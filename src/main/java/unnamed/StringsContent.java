package unnamed;

/**
 * Text slots of the touch-layout page (PageEditorContent): kind 0 is the menu button's content (the label that
 * shows the panel), kind 1 the name field's label (the table's name label, "Profile Name"). Their bodies have no source: plain
 * material3 texts (PlainViews).
 */
public final class StringsContent implements kotlin.jvm.functions.Function2 {
    public final EditorStrings strings;
    public final int kind;

    public StringsContent(EditorStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.text(this.kind == 0 ? this.strings.showPanelLabel : ((LayoutStrings) this.strings).nameLabel, composer);
        return r74.a;
    }
}
