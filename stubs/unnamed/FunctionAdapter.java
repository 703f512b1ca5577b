package unnamed;

// Bridge to kotlin.jvm.internal.FunctionAdapter (alias group function adapter: FunctionAdapter is the home, ReferenceProvider extends it): getFunctionDelegate is the wrapped function.
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
