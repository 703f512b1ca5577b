// Bridge to androidx.compose.ui.semantics.AccessibilityAction (label, action) under the app's name LabeledAction: a ServedValue, so a semantics receiver stores the served action (label may be null; action is the Kotlin function the action runs).
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class LabeledAction implements ServedValue {
    public final String label;
    public final kotlin.Function<?> action;

    public LabeledAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object served() {
        return new AccessibilityAction(label, action);
    }
}
