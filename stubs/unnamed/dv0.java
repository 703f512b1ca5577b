// Bridge to androidx.compose.animation.EnterTransition under its R8 name dv0 (alias group enter transition: EnterSpec is the home, dv0 extends it): field a = the transition's data (an sz3, empty for a transition built elsewhere), a(other) = plus.
package unnamed;

import androidx.compose.animation.EnterTransition;

public class dv0 extends EnterSpec {
    public final sz3 a;

    public dv0(sz3 data) {
        super(data);
        this.a = data;
    }

    public dv0(EnterTransition served, sz3 data) {
        super(served);
        this.a = data;
    }

    /** An app or served enter transition as a dv0. */
    public static dv0 of(Object transition) {
        if (transition instanceof dv0) {
            return (dv0) transition;
        }
        return new dv0(EnterSpec.real(transition), new sz3(null, null, null, null, null, 0));
    }

    /** plus(other): the served sum; the data of this side wins where both have a part, as in the served plus. */
    public dv0 a(Object other) {
        sz3 theirs = other instanceof dv0 ? ((dv0) other).a : new sz3(null, null, null, null, null, 0);
        sz3 data = new sz3(a.a != null ? a.a : theirs.a, a.b != null ? a.b : theirs.b, a.c != null ? a.c : theirs.c,
                a.d != null ? a.d : theirs.d, a.e != null ? a.e : theirs.e, 0);
        return new dv0(served.plus(EnterSpec.real(other)), data);
    }
}
