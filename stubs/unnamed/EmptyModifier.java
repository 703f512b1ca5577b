// Bridge to androidx.compose.ui.Modifier.Companion under a readable name (see f22 for the alias decision). EmptyModifier is also a UiModifier (the .kt code stores it in UiModifier variables).
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = ModifierCompanion.INSTANCE;
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
