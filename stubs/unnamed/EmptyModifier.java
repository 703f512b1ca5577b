// Bridge to androidx.compose.ui.Modifier.Companion under a readable name (see f22 for the alias decision). EmptyModifier is also a UiModifier (the .kt code stores it in UiModifier variables) and a Modifier3 (ItemListComposable starts its chain from it under that name).
package unnamed;

public interface EmptyModifier extends UiModifier, Modifier3 {
    EmptyModifier instance = ModifierCompanion.INSTANCE;
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
