// Bridge to androidx.compose.animation.ExitTransition under its R8 name wv0 (alias group exit transition: ExitSpec is the home, wv0 extends it): field a = the transition's data (an sz3, empty for a transition built elsewhere), a(other) = plus.
package unnamed;

import androidx.compose.animation.ExitTransition;

public class wv0 extends ExitSpec {
    public final sz3 a;

    public wv0(sz3 data) {
        super(data);
        this.a = data;
    }

    public wv0(ExitTransition served, sz3 data) {
        super(served);
        this.a = data;
    }

    /** An app or served exit transition as a wv0. */
    public static wv0 of(Object transition) {
        if (transition instanceof wv0) {
            return (wv0) transition;
        }
        return new wv0(ExitSpec.real(transition), new sz3(null, null, null, null, null, 0));
    }

    /** plus(other): the served sum; the data of this side wins where both have a part, as in the served plus. */
    public wv0 a(Object other) {
        sz3 theirs = other instanceof wv0 ? ((wv0) other).a : new sz3(null, null, null, null, null, 0);
        sz3 data = new sz3(a.a != null ? a.a : theirs.a, a.b != null ? a.b : theirs.b, a.c != null ? a.c : theirs.c,
                a.d != null ? a.d : theirs.d, a.e != null ? a.e : theirs.e, 0);
        return new wv0(served.plus(ExitSpec.real(other)), data);
    }
}
