// Bridge to kotlin.jvm.internal.FunctionBase under its R8 name f61: c() is the arity (getArity), so the app's suspend lambdas (TypedNode) are served function objects of that arity.
package unnamed;

public interface f61 extends kotlin.jvm.internal.FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
