package unnamed;

/** The key a DeferredTask request is made under; id is handed to the request's callback. */
public class RequestKey {
    public final Object id;

    public RequestKey(Object id) {
        this.id = id;
    }
}
