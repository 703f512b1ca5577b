// Bridge to Composer.materialize(modifier) under another name (see ModifierMaterializer for the alias decision);
// infoIcon() = Icons.Filled.Info (the status card's label while not ready).
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static IconImage infoIcon() {
        return new IconImage(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
