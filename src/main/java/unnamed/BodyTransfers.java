// Not written: transferBody's body. The first commit holds only its frame (BodyContinuation, whose resume re-enters it) and no
// call of it; what it does is not known past the frame's fields, so calling it throws. Nothing calls it or builds that frame.
package unnamed;

public final class BodyTransfers {
    private BodyTransfers() {
    }

    public static Object transferBody(Object first, Object second, BodyContinuation continuation) {
        throw new UnsupportedOperationException("transferBody has no source");
    }
}
