/*
 * Describes one file by path, size and sha256 text. An instance is built only when the seen mask
 * marks all three fields, and equals, hashCode and toString cover exactly those fields.
 */
package unnamed;

@wb3
public final class RuntimeFile {
    public final String path;
    public final long size;
    public final String sha256;

    public static final SerializerHolder4 Companion = new SerializerHolder4();

    /**
     * Arguments arrive as size, path, sha256, which is not field order, so a positional caller
     * must follow this order.
     */
    public RuntimeFile(int seen, long size, String path, String sha256) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            x62.x(seen, 7, EntrySerializer.INSTANCE.c());
            throw null;
        }
        this.path = path;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeFile)) {
            return false;
        }
        RuntimeFile runtimeFile = (RuntimeFile) obj;
        if (!jk1.l(this.path, runtimeFile.path)) {
            return false;
        }
        if (this.size != runtimeFile.size) {
            return false;
        }
        if (!jk1.l(this.sha256, runtimeFile.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.sha256.hashCode() + HashUtils.d(this.size, this.path.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append("RuntimeFile(path=").append(this.path).append(", size=").append(this.size);
        s.append(", sha256=").append(this.sha256).append(")");
        return s.toString();
    }
}
