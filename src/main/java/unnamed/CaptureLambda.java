package unnamed;

import java.util.List;

/**
 * The app's merged click lambdas that capture their state, picked by kind:
 * - (files, 14, page): the gallery's "next" button: steps the page held in page forward by one, stopping at the
 *   last file (kind 14 of SetStateLambda is its "previous").
 * - (onToggle, 15, session): a session toggle row: calls onToggle with the opposite of the session's enabled flag
 *   (read by name, see enabled()).
 * - (color, action, animated): the function ValueCaptureLambda puts on its modifier; what it does there has no
 *   source, so applying it changes nothing.
 */
public final class CaptureLambda implements g51, r51 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long color;
    public final boolean animated;

    public CaptureLambda(List files, int kind, s42 page) {
        this.kind = kind;
        this.first = files;
        this.second = page;
        this.color = 0L;
        this.animated = false;
    }

    public CaptureLambda(r51 onToggle, int kind, Object session) {
        this.kind = kind;
        this.first = onToggle;
        this.second = session;
        this.color = 0L;
        this.animated = false;
    }

    public CaptureLambda(long color, g51 action, boolean animated) {
        this.kind = -1;
        this.first = action;
        this.second = null;
        this.color = color;
        this.animated = animated;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            s42 page = (s42) this.second;
            int current = ((Number) page.getValue()).intValue();
            if (current < ((List) this.first).size() - 1) {
                page.setValue(current + 1);
            }
        } else if (this.kind == 15) {
            ((r51) this.first).i(!enabled(this.second));
        }
        return r74.a;
    }

    /**
     * The session row's enabled flag. The screen passes its session under the name SessionState, which also names
     * the session-phase enum (no such flag), so the flag is read by name.
     */
    private static boolean enabled(Object session) {
        try {
            return session.getClass().getField("enabled").getBoolean(session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("session without an enabled flag: " + session, e);
        }
    }

    @Override
    public final Object i(Object receiver) {
        return r74.a;
    }
}
