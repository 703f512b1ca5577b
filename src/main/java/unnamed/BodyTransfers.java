// Dropped: transferBody (the suspend function BodyContinuation resumes) has no source, and nothing calls it or creates that frame; it throws.
package unnamed;

public final class BodyTransfers {
    private BodyTransfers() {
    }

    public static Object transferBody(Object first, Object second, BodyContinuation continuation) {
        throw new UnsupportedOperationException("transferBody has no source");
    }
}
