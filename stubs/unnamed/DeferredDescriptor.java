// Bridge to kotlinx.serialization.json's defer(() -> SerialDescriptor) under the name DeferredDescriptor: a descriptor (DescriptorBridge) whose real descriptor is asked for only on first use, so recursive JSON element descriptors can name each other.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor extends DescriptorBridge {
    public DeferredDescriptor(Function0 deferred) {
        super(new Deferred(deferred));
    }

    /** The served defer's descriptor: every member asks the lazily made original. */
    static final class Deferred implements SerialDescriptor {
        private final kotlin.Lazy original;

        Deferred(Function0 deferred) {
            this.original = kotlin.LazyKt.lazy(deferred);
        }

        private SerialDescriptor original() {
            Object value = original.getValue();
            if (value instanceof DescriptorBridge) {
                return ((DescriptorBridge) value).real;
            }
            return (SerialDescriptor) value;
        }

        @Override public String getSerialName() { return original().getSerialName(); }
        @Override public SerialKind getKind() { return original().getKind(); }
        @Override public boolean isNullable() { return original().isNullable(); }
        @Override public boolean isInline() { return original().isInline(); }
        @Override public int getElementsCount() { return original().getElementsCount(); }
        @Override public List getAnnotations() { return original().getAnnotations(); }
        @Override public String getElementName(int index) { return original().getElementName(index); }
        @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    }
}
