package unnamed;

/**
 * What the language picker's items act on (LanguageSettings is the one): choosing an item hands
 * its language to ActionTask2 kind 1, which stores and applies it.
 */
public interface PresetTasks {
}
