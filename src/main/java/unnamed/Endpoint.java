package unnamed;

/**
 * The owner of the suspending call that EndpointContinuation resumes: dispatch(a, b, frame) runs it again from the frame's label. Its body has no source; nothing creates one or the frame.
 */
public interface Endpoint {
    Object dispatch(Object first, Object second, EndpointContinuation continuation);
}
