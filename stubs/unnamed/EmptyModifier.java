// Bridge to androidx.compose.ui.Modifier.Companion under a readable name (see f22 for the alias decision).
package unnamed;

public interface EmptyModifier extends f22 {
    EmptyModifier instance = ModifierCompanion.INSTANCE;
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
