package unnamed;

/**
 * The configuration part of a controller profile (BindingController.currentProfile().config), carried over when\nthe profile's bindings are replaced; nothing reads a member of it here.
 */
public interface ProfileConfig {
}
