// Bridge to kotlin.reflect.KProperty under the app's name Tuple: the delegated-property references ($$delegatedProperties) the app passes to property delegates.
package unnamed;

public interface Tuple extends kotlin.reflect.KProperty {
}
