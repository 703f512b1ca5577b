package unnamed;

/**
 * Imports settings: importSettings(converter, name, continuation) is the suspend function that\nSettingsImportContinuation resumes.
 */
public interface SettingsImporter {
    Object importSettings(Object converter, Object name, Object continuation);
}
