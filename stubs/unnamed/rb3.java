// Bridge: rb3 is kotlinx.serialization.descriptors.SerialDescriptor under obfuscated member names (b=serialName, c=kind (typed Object: the app's own descriptors answer their n72), d=elementsCount, e=elementName, a=elementIndex, f=isNullable, h=isInline, i=elementAnnotations, j=elementDescriptor, k=isElementOptional). Alias group rb3/SerialDescriptor/TypeDescriptor: the served SerialDescriptor is the fullest; these three extend it (rb3 through SerialDescriptor, so an rb3 passes where the app declares SerialDescriptor).
package unnamed;

import java.util.List;

public interface rb3 extends SerialDescriptor {

    /** Views a served descriptor as rb3 (no copy). */
    static rb3 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return DescriptorBridge.of(descriptor);
    }

    default String b() { return getSerialName(); }

    default Object c() { return getKind(); }

    default int d() { return getElementsCount(); }

    default String e(int index) { return getElementName(index); }

    default int a(String name) { return getElementIndex(name); }

    default boolean f() { return SerialDescriptor.super.isNullable(); }

    default boolean h() { return SerialDescriptor.super.isInline(); }

    default List i(int index) { return getElementAnnotations(index); }

    default rb3 j(int index) { return of(getElementDescriptor(index)); }

    default boolean k(int index) { return isElementOptional(index); }

    // The served members, answered from the obfuscated ones for classes that implement only those.
    @Override
    default String getSerialName() { return b(); }

    @Override
    default int getElementsCount() { return d(); }

    @Override
    default String getElementName(int index) { return e(index); }

    @Override
    default int getElementIndex(String name) { return a(name); }

    @Override
    default boolean isNullable() { return f(); }

    @Override
    default boolean isInline() { return h(); }

    @Override
    default List getElementAnnotations(int index) { return i(index); }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return j(index); }

    @Override
    default boolean isElementOptional(int index) { return k(index); }
}
