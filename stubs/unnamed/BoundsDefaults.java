// Bridge for the app's type name BoundsDefaults: the common supertype of the defaults objects (CacheDefaults, DiagnosticsDefaults) that ValueFactory holds; no member is used on it.
package unnamed;

public interface BoundsDefaults {
}
