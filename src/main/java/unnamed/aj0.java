package unnamed;

/** The flow row's content block under its R8 name: runs content in the served FlowRowScope. */
public final class aj0 implements v51 {
    public final g40 content;

    public aj0(g40 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        e91 c = (e91) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            content.e(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE, c, 6);
        } else {
            c.V();
        }
        return r74.a;
    }
}
