package unnamed;

/**
 * The texts of a system-module row as TypeConverter.ModuleItem takes them: the system-module pane's SysModuleStrings.
 */
public interface ModuleStrings {
}
