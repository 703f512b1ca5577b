package unnamed;

// Dropped: its body (nothing constructs this continuation; TextHelper.consumeChannel has no source).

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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
