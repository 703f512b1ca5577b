// App helper grab-bag under the name GroupSpacers: R8's outlined "open a replace group, then a spacer" step of the
// app's column bodies (composer.startReplaceGroup(key); Spacer(Modifier.height(height))).
package unnamed;

public final class GroupSpacers {
    private GroupSpacers() {
    }

    public static void startWithSpacer(e91 composer, int key, f22 modifier, float height, Object spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, LayoutModifiers.height(modifier, height));
    }
}
