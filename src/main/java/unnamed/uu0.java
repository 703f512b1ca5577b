package unnamed;

/**
 * The graphics-layer animations of an enter/exit node (bv0: alpha and scale) under their R8 lambda name uu0: kind 0
 * and 2 give the fade's and the scale's spec for a segment (oz3), kind 1 and 3 their target value (Float) by state.
 * While entering the enter transition's part counts, while exiting the exit one's; fades are served transitions here
 * (the data keeps none), so alpha is 1 with the default spring; a scale part (j73) gives its scale and spec.
 */
public final class uu0 implements r51 {
    public final dv0 enter;
    public final wv0 exit;
    public final int kind;

    public uu0(dv0 enter, wv0 exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    /** The app's EnterExitState of a served or app state value. */
    static ru0 phase(Object state) {
        return state instanceof ru0 ? (ru0) state : ru0.of((androidx.compose.animation.EnterExitState) state);
    }

    @Override
    public final Object i(Object arg) {
        if (this.kind == 0 || this.kind == 2) {
            oz3 pair = (oz3) arg;
            sz3 data = null;
            if (phase(pair.b()) == ru0.PreEnter && phase(pair.c()) == ru0.Visible) {
                data = this.enter.a;
            } else if (phase(pair.b()) == ru0.Visible && phase(pair.c()) == ru0.PostExit) {
                data = this.exit.a;
            }
            Object spec = this.kind == 2 && data != null && data.d instanceof j73 ? ((j73) data.d).c : null;
            return wx0.of((androidx.compose.animation.core.FiniteAnimationSpec) (spec != null ? spec : IconPresets.transparentSpring));
        }
        ru0 phase = phase(arg);
        sz3 data = phase == ru0.PreEnter ? this.enter.a : phase == ru0.PostExit ? this.exit.a : null;
        if (this.kind == 3 && data != null && data.d instanceof j73) {
            return ((j73) data.d).a;
        }
        return 1.0F;
    }
}
