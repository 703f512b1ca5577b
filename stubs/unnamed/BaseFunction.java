package unnamed;

// Bridge to kotlin.jvm.internal.Lambda, the base of compiled lambdas (alias group lambda base: BaseFunction is the home; eo1 and Lambda extend it). Subclasses add the FunctionN interface they implement.
public abstract class BaseFunction extends kotlin.jvm.internal.Lambda {
    public BaseFunction(int arity) {
        super(arity);
    }
}
