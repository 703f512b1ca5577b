// The value a per-game setting override holds (the settings row labels it through z6.p0).
package unnamed;

public interface OverrideValue {
}
