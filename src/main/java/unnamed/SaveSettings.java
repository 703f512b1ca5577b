package unnamed;

/** The settings SaveManager is built with (type use only so far). */
public interface SaveSettings {
}
