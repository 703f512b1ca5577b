package unnamed;

/**
 * The generated serializer of ButtonZone (one control zone of a touch layout file): its
 * properties in the order of its deserialization constructor.
 */
public final class ButtonZoneSerializer extends GeneratedModelSerializer {
    public static final ButtonZoneSerializer INSTANCE = new ButtonZoneSerializer();

    private ButtonZoneSerializer() {
        super("ButtonZone", ButtonZone.class, "id", "x", "y", "width", "height", "order", "visible");
    }
}
