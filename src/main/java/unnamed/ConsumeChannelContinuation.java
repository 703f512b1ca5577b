package unnamed;

public final class ConsumeChannelContinuation extends Continuation2 {
    public boolean closeChannel;
    public ChannelIteratorImpl iterator;
    public int label;
    public FlowCollector3 collector; // Mended: the collector is emitAll's FlowCollector (the bridge), not a Continuation alias with no emit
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
