// The app's modifier holder ModifierFactory: badgeModifier() = the padding of a count badge (8 dp across, 2 dp down).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier badgeModifier() {
        return jk1.I(c22.a, 8.0F, 2.0F);
    }
}
