// Mended: read PatchSessionConfigSerializer.INSTANCE; its field is instance.
package unnamed;

public final class SerializerProvider3 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final jn1 serializer() {
        return PatchSessionConfigSerializer.instance;
    }
}
