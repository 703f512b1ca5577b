// Bridge for the app's type name ScopeHint: a scope marker passed along (no member is used on it); OffsetTracker values are passed as one.
package unnamed;

public interface ScopeHint {
}
