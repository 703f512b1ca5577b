// Bridge to androidx.compose.foundation.layout RowScope/ColumnScope.weight (LayoutWeightElement, fill = true): weight(w) is the weighted modifier, as the app's f22.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static f22 weight(float weight) {
        return f22.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
