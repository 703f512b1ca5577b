// Bridge to androidx.compose.ui.Modifier.Companion under the app's name BaseModifier (see f22 for the alias decision): an EmptyModifier; INSTANCE is the app's ModifierCompanion.
package unnamed;

public interface BaseModifier extends EmptyModifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
