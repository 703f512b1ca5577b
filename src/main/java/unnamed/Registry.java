/*
 * Collects the elements of a serial descriptor named serialName as parallel lists, one slot per
 * element in registration order, with names rejecting repeats. addElement stores a descriptor as
 * given, while register first unwraps a SerializerBridge or KSerializer to its descriptor. Each
 * new element gets the shared empty annotation list and a false inline flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class Registry {
    public final String serialName;
    public List annotations;
    /**
     * elementNames, elementDescriptors, elementAnnotations and isInline grow together, so index i
     * in each describes the same element.
     */
    public final ArrayList elementNames;
    public final HashSet names;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList isInline;

    public Registry(String serialName) {
        this.serialName = serialName;
        this.annotations = EmptyListHolder.INSTANCE;
        this.elementNames = new ArrayList();
        this.names = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.isInline = new ArrayList();
    }

    public static void addElement(Registry registry, String elementName, ElementDescriptor descriptor) {
        // A repeated name leaves every list untouched and is reported through ErrorUtils.fail with
        // the registry's serial name.
        if (registry.names.add(elementName)) {
            registry.elementNames.add(elementName);
            registry.elementDescriptors.add(descriptor);
            registry.elementAnnotations.add(EmptyListHolder.INSTANCE);
            registry.isInline.add(Boolean.valueOf(false));
            return;
        }
        ErrorUtils.fail("Element with name '", elementName, "' is already registered in ", registry.serialName);
    }
    /**
     * element(name, descriptor): addElement for any element descriptor; a serializer given in its place adds its
     * descriptor.
     */
    public static void register(Registry registry, String elementName, Object descriptor) {
        // Anything else is stored as the descriptor unchanged.
        Object element = descriptor instanceof SerializerBridge ? ((SerializerBridge) descriptor).getDescriptor()
                : descriptor instanceof kotlinx.serialization.KSerializer ? ((kotlinx.serialization.KSerializer) descriptor).getDescriptor()
                : descriptor;
        if (registry.names.add(elementName)) {
            registry.elementNames.add(elementName);
            registry.elementDescriptors.add(element);
            registry.elementAnnotations.add(EmptyListHolder.INSTANCE);
            registry.isInline.add(Boolean.valueOf(false));
            return;
        }
        ErrorUtils.fail("Element with name '", elementName, "' is already registered in ", registry.serialName);
    }
}
