// Bridge: ElementDescriptor (app name) is the served descriptor of a collection over one element descriptor (kotlinx.serialization.internal ArrayClassDesc / ArrayListClassDesc), as a DescriptorBridge: kind 0 = an array, kind 1 = a list.
package unnamed;

import kotlinx.serialization.internal.ArrayClassDesc;
import kotlinx.serialization.internal.ArrayListClassDesc;

public class ElementDescriptor extends DescriptorBridge {
    public final int kind;

    public ElementDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, int kind) {
        super(kind == 0 ? new ArrayClassDesc(elementDescriptor) : new ArrayListClassDesc(elementDescriptor));
        this.kind = kind;
    }
}
