package unnamed;

/**
 * What a settings section's content acts on (the Vulkan driver section passes its DriverActions);
 * the section's body reads it to build its buttons.
 */
public interface ScreenContentState {
}
