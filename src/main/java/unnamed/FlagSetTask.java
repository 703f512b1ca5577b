// Mended: the flag is a back callback (MutableFlag: value, and c, the dispatcher's enabled-changed callback); FlagState is the window-insets bridge, with neither.
package unnamed;

final public class FlagSetTask extends BaseFunction implements g51 {
    public final MutableFlag state;
    public final boolean enabled;

    public FlagSetTask(MutableFlag state, boolean z) {
        super(0);
        this.state = state;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        boolean z = this.enabled;
        MutableFlag state = this.state;
        // The value is written before onChange runs, so the callback sees the new value. A null
        // onChange is skipped.
        state.value = z;
        g51 function0 = state.c;
        if (function0 != null) {
            function0.a();
        }
        return r74.a;
    }
}
