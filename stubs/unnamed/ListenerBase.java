package unnamed;

// Bridge to kotlin.Function, the marker interface of every Kotlin function value (what a FunctionAdapter's reference is).
public interface ListenerBase extends kotlin.Function {
}
