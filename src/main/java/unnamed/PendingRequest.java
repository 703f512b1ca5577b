package unnamed;

/** A queued bring-into-view request: target gives the bounds to show, completion is told when they are visible. */
public final class PendingRequest {
    public final Function0 target;
    public final kotlinx.coroutines.channels.SendChannel completion;

    public PendingRequest(Function0 target, kotlinx.coroutines.channels.SendChannel completion) {
        this.target = target;
        this.completion = completion;
    }
}
