package unnamed;

import java.util.List;

/** A composable block R8 merged under this name; kind 6 (the only kind used) emits each composable of its list in order, the content of a flow layout. */
public final class t implements v51 {
    public final int kind;
    public final List items;

    public t(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        e91 composer = (e91) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.items) {
                ((v51) item).g(composer, 0);
            }
        } else {
            composer.V();
        }
        return r74.a;
    }
}
