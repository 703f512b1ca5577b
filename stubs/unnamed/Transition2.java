// Bridge to androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name Transition2 (the receiver of the app's semantics blocks): wraps the served receiver (of()), and set/a/put write a property (set/a/put/emit/record/attach) under an app AccessibilityKey or a served SemanticsPropertyKey. It is the first commit's PropertyReceiver too.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class Transition2 implements PropertyReceiver {
    /** The served receiver the properties go to. */
    public final SemanticsPropertyReceiver real;

    public Transition2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The app receiver for a served (or already wrapped) one. */
    public static Transition2 of(Object receiver) {
        if (receiver == null || receiver instanceof Transition2) {
            return (Transition2) receiver;
        }
        return new Transition2((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** Sets the property of key (an AccessibilityKey or a served SemanticsPropertyKey) to value. */
    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        SemanticsPropertyKey<Object> served = key instanceof AccessibilityKey
            ? ((AccessibilityKey) key).real : (SemanticsPropertyKey<Object>) key;
        real.set(served, value instanceof ServedValue ? ((ServedValue) value).served() : value);
    }

    /** set under the name the selection handle's semantics block uses. */
    public void emit(Object key, Object value) {
        set(key, value);
    }

    /** set under its R8 name. */
    public void a(Object key, Object value) {
        set(key, value);
    }

    /** set under another name. */
    public void put(Object key, Object value) {
        set(key, value);
    }

    /** set under the name the selection handles use. */
    public void record(Object key, Object value) {
        set(key, value);
    }

    /** set under the name the cursor handle's semantics block uses. */
    public void attach(Object key, Object value) {
        set(key, value);
    }
}
