// Bridge to androidx.compose.ui.semantics.SemanticsPropertyReceiver under the first commit's name PropertyReceiver (the
// receiver ViewActionTask kind 9's semantics block takes); Transition2, the receiver qa3.a hands the app's blocks, is one.
package unnamed;

public interface PropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
