// Not written: collectFlow's body. The first commit holds only its frame (CollectingContinuation, whose resume re-enters it) and no
// call of it; what it does is not known past the frame's fields, so calling it throws. Nothing calls it or builds that frame.
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectFlow(Object flow, Object collector, CollectingContinuation continuation) {
        throw new UnsupportedOperationException("collectFlow has no source");
    }
}
