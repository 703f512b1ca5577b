// Bridge for the app's type name OptionValue: an option value stored as it is into its state (no member is used on it); a marker type.
package unnamed;

public interface OptionValue {
}
