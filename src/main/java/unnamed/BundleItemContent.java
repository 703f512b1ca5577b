package unnamed;

// A package sheet's section item from its string bundle (an R8-merged lambda class; PackageSheetContent builds kind 3).
// Its body has no source: the bundle's section title as a plain material3 text (PlainViews).
public final class BundleItemContent implements w51 {
    public final StringBundle strings;
    public final int kind;

    public BundleItemContent(StringBundle strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        PlainViews.text(this.strings.sectionTitle, composer);
        return r74.a;
    }
}
