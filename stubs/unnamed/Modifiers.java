// Bridge to androidx.compose.ui.Modifier.Companion (the empty modifier) under the holder name Modifiers: Default and empty are the app's ModifierCompanion (see f22 for the Modifier alias group), usable as every app modifier name.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final ModifierCompanion Default = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
}
