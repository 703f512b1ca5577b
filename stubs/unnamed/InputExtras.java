// Bridge for the app's optional extras of an InputState (always null where the app builds one); a marker type.
package unnamed;

public interface InputExtras {
}
