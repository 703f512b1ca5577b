// Bridge to kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name er, over the app's copy ElementCollector (the served builder is internal; see SerialDescriptorCopies.kt): collector = the builder, a(builder, name, descriptor) = element(name, descriptor) with no annotations, not optional.
package unnamed;

import java.util.Collections;

public class er {
    public final ElementCollector collector;

    public er(String serialName) {
        this(new ElementCollector(serialName));
    }

    public er(ElementCollector collector) {
        this.collector = collector;
    }

    /** element(name, descriptor) with its defaults (no annotations, not optional). */
    public static void a(er builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.collector.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
