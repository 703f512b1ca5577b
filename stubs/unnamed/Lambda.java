package unnamed;

// Bridge: another name of kotlin.jvm.internal.Lambda (alias group lambda base, home = BaseFunction).
public abstract class Lambda extends BaseFunction {
    public Lambda(int arity) {
        super(arity);
    }
}
