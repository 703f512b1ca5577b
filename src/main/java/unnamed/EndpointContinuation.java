/*
 * Saves the resumed value in result and sets the top bit of label. It then re-enters
 * Endpoint.dispatch with null arguments and itself as the frame; label and step stay readable
 * there.
 */
package unnamed;

// Continuation state for Endpoint.dispatch.
public final class EndpointContinuation extends q80 {

    public Object result;
    public int label;
    public int step;

    public final Endpoint owner;

    public EndpointContinuation(Endpoint endpoint, q80 continuation) {
        super(continuation);
        this.owner = endpoint;
    }

    @Override
    public final Object s(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.dispatch(null, null, this);
    }
}
