// Bridge to androidx.compose.ui.semantics.SemanticsProperties under the holder name SemanticKeys: ToggleableState, Role and Autofill (the FillableData key a toggle's AutofillValue goes under) as the app's SemanticKey.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticKeys {
    private SemanticKeys() {
    }

    public static final SemanticKey ToggleableState = new SemanticKey(SemanticsProperties.INSTANCE.getToggleableState());
    public static final SemanticKey Role = new SemanticKey(SemanticsProperties.INSTANCE.getRole());
    public static final SemanticKey Autofill = new SemanticKey(SemanticsProperties.INSTANCE.getFillableData());
}
