package unnamed;

/** A reference to a patch preset (a stored file or a bundled one). */
public interface PresetRef {
}
