package unnamed;

/** Reads the manifest.json of a save archive; a is the reader the archive code uses (UTF-8 JSON, 4 MiB at most). */
public final class ManifestReader {
    public static final ManifestReader a = new ManifestReader();

    private ManifestReader() {
    }
}
