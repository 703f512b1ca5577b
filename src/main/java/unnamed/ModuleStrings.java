package unnamed;

/**
 * The texts of a system-module row (ScreenContentLambda2 hands them to TypeConverter.ModuleItem); nothing reads\na member of them here.
 */
public interface ModuleStrings {
}
