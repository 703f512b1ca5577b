// Written from its caller (StateContinuation, which holds one among the locals of a suspended StateHost.process): a value on which no member is used.
package unnamed;

public interface StateGuard {
}
