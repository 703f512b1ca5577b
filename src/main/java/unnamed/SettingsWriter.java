package unnamed;

/** What stores the runtime settings of a scope (the global scope or a game's) once they were edited. */
public interface SettingsWriter {
    void save(RuntimeSettings scope);
}
