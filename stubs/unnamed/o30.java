// Bridge to kotlinx.coroutines.CompletedExceptionally (a = cause; b reads the served "handled" flag as 1 or 0, in the place of the copied _handled field updater), so a failure state passes both ways with the served JobSupport.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class o30 extends CompletedExceptionally {
    /** Reads the handled flag of a failure state: 1 when handled, else 0. */
    public static final Handled b = new Handled();

    public final Throwable a;

    public o30(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }

    /** The served state as o30: itself when it already is one, else a copy with the same cause and flag. */
    public static o30 of(CompletedExceptionally state) {
        return state instanceof o30 ? (o30) state : new o30(state.cause, state.getHandled());
    }

    public static final class Handled {
        public int get(CompletedExceptionally state) {
            return state.getHandled() ? 1 : 0;
        }
    }
}
