/*
 * Wraps one NoOpModule in a final field so it can be passed where a Marker is expected.
 */
package unnamed;

public final class DelegatingWrapper implements Marker {
    public final NoOpModule inner;

    public DelegatingWrapper(NoOpModule delegate) {
        this.inner = delegate;
    }
}
