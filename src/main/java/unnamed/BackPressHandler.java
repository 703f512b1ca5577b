package unnamed;

/**
 * A node that answers bounds requests in its own coroutine scope (TaggedFunction tag 7): while
 * active, each request launches its work there; an inactive handler drops them.
 */
public final class BackPressHandler {
    public boolean active;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BackPressHandler(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.active = true;
    }

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return this.scope;
    }
}
