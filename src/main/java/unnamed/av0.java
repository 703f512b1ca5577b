package unnamed;

/**
 * The transition specs of an enter/exit node (bv0's B and C, compose animation's sizeTransitionSpec and slideSpec)
 * under their R8 lambda name av0: given the transition's segment (oz3), kind 0 gives the size change's spec and kind 1
 * the slide's, of the enter transition while entering (PreEnter to Visible) and of the exit one while exiting (Visible
 * to PostExit); a part without its own spec takes the default spring (IconPresets).
 */
public final class av0 implements r51 {
    public final bv0 node;
    public final int kind;

    public av0(bv0 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object i(Object segment) {
        oz3 pair = (oz3) segment;
        sz3 data = null;
        if (uu0.phase(pair.b()) == ru0.PreEnter && uu0.phase(pair.c()) == ru0.Visible) {
            data = this.node.v.a;
        } else if (uu0.phase(pair.b()) == ru0.Visible && uu0.phase(pair.c()) == ru0.PostExit) {
            data = this.node.w.a;
        }
        Object spec = null;
        if (this.kind == 0) {
            if (data != null && data.c instanceof SpecEntry) {
                spec = ((SpecEntry) data.c).icon;
            }
            return wx0.of((androidx.compose.animation.core.FiniteAnimationSpec) (spec != null ? spec : IconPresets.spinnerSpec));
        }
        if (data != null && data.b instanceof SlideSpec) {
            spec = ((SlideSpec) data.b).animationSpec;
        } else if (data != null && data.b instanceof hj3) {
            spec = ((hj3) data.b).b;
        }
        return wx0.of((androidx.compose.animation.core.FiniteAnimationSpec) (spec != null ? spec : IconPresets.shimmerSpec));
    }
}
