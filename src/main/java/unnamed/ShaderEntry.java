package unnamed;

/** One shader file of the frame-generation assets as the asset check reads it: name, size in bytes and SHA-256; LsfgShaderAsset, the manifest's serializable entry, extends it. */
public class ShaderEntry {
    public final String fileName;
    public final long size;
    public final String sha256;

    public ShaderEntry(String fileName, String sha256, long size) {
        this.fileName = fileName;
        this.sha256 = sha256;
        this.size = size;
    }
}
