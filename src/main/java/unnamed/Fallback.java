package unnamed;

/**
 * The corruption handler a preferences data store falls back on (LazyHolder: the delegate's own handler, a
 * MultiTypeHolder, else the no-op Interpolation(22)); FlowHost keeps it.
 */
public interface Fallback {
}
