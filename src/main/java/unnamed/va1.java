// Written from its caller (DispatchedLambda kind 0, which keeps it as its receiver and hands it to ComposableLambdas.render): a value under its R8 name on which no member is used.
package unnamed;

public interface va1 {
}
