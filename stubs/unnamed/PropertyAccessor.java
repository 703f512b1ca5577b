// Bridge to kotlin.reflect.KProperty1 under the name PropertyAccessor: a one-receiver property reference.
package unnamed;

public interface PropertyAccessor extends kotlin.reflect.KProperty1 {
}
