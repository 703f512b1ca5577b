// Bridge to androidx.compose.ui.semantics.SemanticsPropertyKey (a final class) under the app's name AccessibilityKey: real is the served key of that name, merging as the served default (the parent's value wins).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class AccessibilityKey {
    public final SemanticsPropertyKey<Object> real;

    public AccessibilityKey(String name) {
        this.real = new SemanticsPropertyKey<>(name, (parentValue, childValue) -> parentValue);
    }

    /** The served key itself (SemanticsProperties/SemanticsActions keys). */
    @SuppressWarnings("unchecked")
    public AccessibilityKey(SemanticsPropertyKey<?> served) {
        this.real = (SemanticsPropertyKey<Object>) served;
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
