package unnamed;

// Mended: the suspended call is KindHolder's updateDirectGame (its gameId is savedText); launchDirectGame has no source.
public final class ResumableState extends ContinuationImpl3 {
    public final KindHolder owner;
    public String savedText;
    public Object result;
    public int state;

    public ResumableState(KindHolder kindHolder, ContinuationImpl3 completion) {
        super(completion);
        this.owner = kindHolder;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The top bit marks this object as resuming when it passes itself back into
        // launchDirectGame with null arguments.
        this.state |= 0x80000000;
        return this.owner.updateDirectGame(null, null, this);
    }
}
