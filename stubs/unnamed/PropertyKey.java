// Bridge to androidx.compose.ui.semantics.SemanticsPropertyKey under the app's name PropertyKey: served is the real key;
// keys are equal when their served keys are.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKey {
    public final SemanticsPropertyKey served;

    public PropertyKey(SemanticsPropertyKey served) {
        this.served = served;
    }

    public String getName() {
        return served.getName();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PropertyKey && served.equals(((PropertyKey) obj).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
