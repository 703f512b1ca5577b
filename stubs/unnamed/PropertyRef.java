// Bridge to kotlin.reflect.KProperty under the name PropertyRef: the property references of Kotlin's $$delegatedProperties tables as the Java code types them.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
