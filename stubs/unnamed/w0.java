// Bridge to androidx.compose.ui.semantics.AccessibilityAction (R8 name w0; the served class is final): new w0(label, action) holds the served action made of the label and the app's function, which served() gives to the semantics receiver.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class w0 implements ServedValue {
    public final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w0(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }

    public String getLabel() {
        return real.getLabel();
    }

    @Override
    public Object served() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0 && real.equals(((w0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
