package unnamed;

/**
 * A node that answers bounds requests in its own coroutine scope (TaggedFunction tag 7): while
 * active, each request launches its work there (DirectLaunchCoroutine kind 8: the bounds are brought
 * into view through the served BringIntoViewRequester); an inactive handler drops them.
 */
public final class BackPressHandler {
    public boolean active;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.relocation.BringIntoViewRequester requester;

    public BackPressHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.relocation.BringIntoViewRequester requester) {
        this.scope = scope;
        this.requester = requester;
        this.active = true;
    }

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return this.scope;
    }
}
