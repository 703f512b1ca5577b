// Bridge for the app's type name OffsetType: an offset value the stick controls keep (FloatOffset is one); a marker type, no member is used on it.
package unnamed;

public interface OffsetType {
}
