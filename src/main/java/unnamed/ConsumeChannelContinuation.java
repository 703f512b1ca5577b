package unnamed;

public final class ConsumeChannelContinuation extends Continuation2 {
    public boolean closeChannel;
    public ChannelIteratorImpl iterator;
    public int label;
    public Continuation3 collector;
    public Object result;
    public Channel channel;

    public ConsumeChannelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before consumeChannel is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return TextHelper.consumeChannel(null, null, false, this);
    }
}
