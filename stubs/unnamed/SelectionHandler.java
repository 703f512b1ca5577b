// Bridge to kotlin.jvm.functions.Function1 under the name SelectionHandler: what a list row calls with its item when
// the item is selected (invoke(item)), passed down through the list content lambdas.
package unnamed;

public interface SelectionHandler extends kotlin.jvm.functions.Function1 {
}
