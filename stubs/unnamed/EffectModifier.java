// Bridge to androidx.compose.ui.Modifier (its Companion, the empty modifier) under the name EffectModifier: base is the
// empty modifier that modifier chains start from (ModifierCompanion.INSTANCE; see f22 for the alias decision).
package unnamed;

public interface EffectModifier extends f22 {
    EffectModifier base = ModifierCompanion.INSTANCE;
}
