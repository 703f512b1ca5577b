package unnamed;

/**
 * The configuration of an expandable settings row (SettingsRowContent keys the row's expand action, FactoryLambda
 * kind 29, on it); its callers read nothing on it.
 */
public interface RowConfig {
}
