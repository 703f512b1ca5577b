// Bridge: another name of kotlin.jvm.internal.Lambda (alias group lambda base, home = BaseFunction).
package unnamed;

public abstract class LambdaBase extends BaseFunction {
    public LambdaBase(int arity) {
        super(arity);
    }
}
