/*
 * Interface extending BindingOwner whose implementers expose a Binding through getBinding.
 */
package unnamed;

public interface ViewBinder extends BindingOwner {
    Binding getBinding();
}
