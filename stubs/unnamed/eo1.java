package unnamed;

// Bridge: another name of kotlin.jvm.internal.Lambda (alias group lambda base, home = BaseFunction).
public abstract class eo1 extends BaseFunction {
    public eo1(int arity) {
        super(arity);
    }
}
