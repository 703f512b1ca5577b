// Bridge to androidx.compose.ui.semantics.SemanticsActions under the holder name SemanticActionKeys: ClickAction = OnClick as the app's SemanticKey.
package unnamed;

public final class SemanticActionKeys {
    private SemanticActionKeys() {
    }

    public static final SemanticKey ClickAction = new SemanticKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
}
