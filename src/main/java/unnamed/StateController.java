/*
 * Renderer state whose page count comes from a callback kept in mutable state, so replacing the
 * callback changes getPageCount. Saver is a single static built from fixed helper objects.
 */
package unnamed;

public final class StateController extends RendererState {
    public static final DescriptorPair Saver;
    public final MutableFlag2 countState;

    static {
        LabelTemplate labelTemplate = new LabelTemplate(12);
        Saver = ColorMath.createSaver(new MappingFunction(18), labelTemplate);
    }

    public StateController(int i, float param, Callback pageCount) {
        super(param, i);
        this.countState = StateFactory.mutableStateOf(pageCount);
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((Callback) this.countState.getValue()).invoke()).intValue();
    }
}
