// Bridge to androidx.compose.ui.semantics.SemanticsPropertyKey under the app's name SemanticKey (the key a SemanticsReceiver sets): the app's AccessibilityKey (the home of that alias group), real = the served key.
package unnamed;

public class SemanticKey extends AccessibilityKey {
    public SemanticKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> served) {
        super(served);
    }
}
