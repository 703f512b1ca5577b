// Bridge to kotlin.jvm.internal.PropertyReference0Impl under the name ValuePropertyReference: the bound reference
// `state::value` the app hands to the lazy layout as its item-provider lambda (a KProperty0 is a Function0). get()
// reads the bound State directly, as the compiler-made subclass does (the served get() needs kotlin-reflect). The two
// leading ints are the app's own tags, kept as given.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValuePropertyReference extends PropertyReference0Impl {
    public final int tag;

    public ValuePropertyReference(int tag, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object get() {
        return ((State<?>) getBoundReceiver()).getValue();
    }
}
