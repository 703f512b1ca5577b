// Bridge to androidx.compose.ui.Modifier.Companion under the app's readable names (EmptyModifier, Modifier2, UiModifier, Modifier): the empty modifier, as the existing c22.a (folding yields the initial value, every predicate holds, chaining yields the other).
package unnamed;

final class ModifierCompanion implements EmptyModifier, BaseModifier, ModifierRoot, Modifier2, Modifier3, UiModifier, Modifier, EffectModifier {
    static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Object a(v51 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(r51 predicate) {
        return true;
    }

    @Override
    public f22 c(f22 other) {
        return other;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return f22.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
