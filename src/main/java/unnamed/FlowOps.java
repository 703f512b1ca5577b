// Dropped: collectFlow (the suspend function CollectingContinuation resumes) has no source, and nothing calls it or creates that frame; it throws.
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectFlow(Object flow, Object collector, CollectingContinuation continuation) {
        throw new UnsupportedOperationException("collectFlow has no source");
    }
}
