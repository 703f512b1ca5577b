package unnamed;

/**
 * Something that holds the controller Binding it was made for.
 */
public interface BindingOwner {
    Binding getBinding();
}
