package unnamed;

/**
 * The drivers screen's view model as the driver list's sections hand it on (DriverSettingsViewModel implements this):
 * the section bodies cast it back to the view model to select a driver or runtime, and pass it on as the content state
 * of the "Import Vulkan driver" section.
 */
public interface DriverActions extends ScreenContentState {
}
