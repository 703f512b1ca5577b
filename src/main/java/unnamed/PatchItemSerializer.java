package unnamed;

/**
 * The serializer of one patch item (PatchSerializerProvider2): a patch's metadata as read from its XML, the same
 * thing GameSerializer serializes. INSTANCE is GameSerializer's, in the app's serializer type.
 */
public final class PatchItemSerializer {
    public static final SerializerBridge INSTANCE = SerializerBridge.of(GameSerializer.INSTANCE);

    private PatchItemSerializer() {
    }
}
