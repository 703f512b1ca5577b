package unnamed;

/**
 * The profile of a controller button zone that ComposableContent2 hands back to ControllerSettingsKt.zoneButton: the
 * ControllerProfile being edited (it implements this type).
 */
public interface ButtonConfig {
}
