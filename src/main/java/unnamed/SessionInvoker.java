package unnamed;

// Mended: render is ArchiveHelper.drawLabeledRow (this is its restart block, as LabeledRowInvoker is), so the
// visual transformation is a KeyBinding and the colours a ButtonColors, the types drawLabeledRow takes (SessionConfig and
// ShapeSpec name other things); the composer comes from the served runtime and is wrapped as LabeledRowInvoker does.

/**
 * Holds every argument of one render call so it can be run again with the same values. The fields
 * must be passed in the order render expects.
 */
public final class SessionInvoker implements Function2 {
    public final ArchiveHelper host;
    public final String sessionName;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final KeyBinding config;
    public final EventChannel limit;
    public final boolean flag;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 footer;
    public final Function2 header;
    public final ButtonColors shape;
    public final PaddingValues padding;
    public final ComposableLambdaImpl scope;
    public final int flags;

    public SessionInvoker(ArchiveHelper archiveHelper, String str, Function2 function2, boolean z, boolean z2, KeyBinding sessionConfig, EventChannel eventChannel, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ButtonColors shapeSpec, PaddingValues paddingValues, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.host = archiveHelper;
        this.sessionName = str;
        this.content = function2;
        this.enabled = z;
        this.visible = z2;
        this.config = sessionConfig;
        this.limit = eventChannel;
        this.flag = z3;
        this.leading = function22;
        this.trailing = function23;
        this.footer = function24;
        this.header = function25;
        this.shape = shapeSpec;
        this.padding = paddingValues;
        this.scope = composableLambdaImpl;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) e91.wrap(obj);
        ((Integer) obj2).getClass();
        // The low bit of flags is always set before the flags are passed on. The stored flags stay
        // unchanged.
        int updateChangedFlags = ResultKt.updateChangedFlags(this.flags | 1);
        this.host.drawLabeledRow(this.sessionName, this.content, this.enabled, this.visible, this.config, this.limit, this.flag, this.leading, this.trailing, this.footer, this.header, this.shape, this.padding, this.scope, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
