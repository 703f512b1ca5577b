package unnamed;

/**
 * Configuration of one controller button zone that ComposableContent2 passes on to ControllerSettingsKt.drawButtonZone;\nnothing reads a member of it here.
 */
public interface ButtonConfig {
}
