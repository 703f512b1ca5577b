// Bridge to kotlin.reflect.KProperty under its R8 name in1 (the entries of a class's $$delegatedProperties, handed to property delegates).
package unnamed;

public interface in1 extends kotlin.reflect.KProperty {
}
