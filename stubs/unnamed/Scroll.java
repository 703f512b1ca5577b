// App helper grab-bag under the name Scroll: R8's outlined group-closing steps of the app's scrolling column bodies:
// closeGroups ends three groups (each flag says whether the group is a node), closeWithSpacer ends one and adds a
// spacer of the given height (Spacer(Modifier.height(height))).
package unnamed;

public final class Scroll {
    private Scroll() {
    }

    public static void closeGroups(e91 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void closeWithSpacer(e91 composer, boolean isNode, f22 modifier, float height, Object spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, LayoutModifiers.height(modifier, height));
    }
}
