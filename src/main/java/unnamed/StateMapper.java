// Mended: kind 6 maps whatever ArchiveHelper.applySelection hands it to the layout it captured (ActionRunner2 declares it ControllerState, but it is the editor's TplControllerLayouts, so it is kept as Object).
package unnamed;

/** A mapper lambda holding one captured touch layout. */
public final class StateMapper implements Function1 {
    public final int kind;
    public final Object state;

    public StateMapper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return this.state;
    }
}
