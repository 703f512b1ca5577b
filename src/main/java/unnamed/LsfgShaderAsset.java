/*
 * A manifest shader entry holding a file name, SHA-256 text and byte size, which are also handed
 * to ShaderEntry, with value equality over all three fields. One constructor takes the values
 * directly; the other serves deserialization and checks that every field was seen.
 */
package unnamed;

/** One shader of the frame-generation asset manifest: file name, SHA-256 and size in bytes. */
public final class LsfgShaderAsset extends ShaderEntry {
    public final String fileName;
    public final String sha256;
    public final long size;

    public LsfgShaderAsset(String fileName, String sha256, long size) {
        super(fileName, sha256, size);
        fileName.getClass();
        sha256.getClass();
        this.fileName = fileName;
        this.sha256 = sha256;
        this.size = size;
    }

    /** Deserialization constructor: all three fields are required (mask 7). */
    public LsfgShaderAsset(int seenMask, long size, String fileName, String sha256) {
        super(fileName, sha256, size);
        // Bits 0 to 2 of seenMask mark the three fields; any clear bit, as in mask 5 with bit 1
        // clear, sends the mask and the expected 7 to missingFields.
        if ((seenMask & 7) != 7) {
            SerialChecks.missingFields(seenMask, 7, LsfgShaderAssetSerializer.INSTANCE.getDescriptor());
        }
        fileName.getClass();
        sha256.getClass();
        this.fileName = fileName;
        this.sha256 = sha256;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LsfgShaderAsset)) {
            return false;
        }
        LsfgShaderAsset that = (LsfgShaderAsset) other;
        return fileName.equals(that.fileName) && sha256.equals(that.sha256) && size == that.size;
    }

    @Override
    public int hashCode() {
        // Folds name, hash and size with the 31 multiplier, covering the same fields equals
        // compares.
        return (fileName.hashCode() * 31 + sha256.hashCode()) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "LsfgShaderAsset(fileName=" + fileName + ", sha256=" + sha256 + ", size=" + size + ")";
    }
}
