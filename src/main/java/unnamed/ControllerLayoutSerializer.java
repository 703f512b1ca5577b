package unnamed;

/**
 * The generated serializer of TplControllerLayouts (a touch layout "&lt;id&gt;.json" file): its
 * properties in the order of its deserialization constructor; the zones element takes the list
 * serializer of the model's child-serializer table.
 */
public final class ControllerLayoutSerializer extends GeneratedModelSerializer {
    public static final ControllerLayoutSerializer INSTANCE = new ControllerLayoutSerializer();

    private ControllerLayoutSerializer() {
        super("TplControllerLayouts", TplControllerLayouts.class, "id", "name", "zones", "opacity", "scale",
            "vibration", "centerSticks");
    }
}
