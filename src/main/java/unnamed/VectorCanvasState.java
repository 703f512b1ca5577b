package unnamed;

/** The drawing state of a vector painter: its tint, its viewport size (a packed Size) and its name. */
public final class VectorCanvasState {
    public final MutableFlag2 tintState = StateFactory.mutableStateOf(null);
    public final MutableFlag2 viewportState = StateFactory.mutableStateOf(new PackedSize(0L));
    public String name = "";
}
