// Stand-in for the member-less scope marker type that DefaultInstance implements; no served counterpart is named by its callers.
package unnamed;

public interface ScopeMarker {
}
