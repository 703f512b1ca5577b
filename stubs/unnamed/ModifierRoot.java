// Bridge to androidx.compose.ui.Modifier.Companion under the app's name ModifierRoot (see f22 for the alias decision): INSTANCE is the empty modifier, the same object as EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierRoot extends EmptyModifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
