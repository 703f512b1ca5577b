package unnamed;

/** A navigator of the app's navigation copy that is bound to a back stack (its entries leave through state). */
public abstract class BoundNavigator extends Navigator {
    public BoundNavigator() {
        super();
    }
}
