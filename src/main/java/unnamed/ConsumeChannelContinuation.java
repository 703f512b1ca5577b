package unnamed;

// Not written: its body. It is the frame of TextHelper.consumeChannel (a channel, its iterator, a collector and the
// close flag: kotlinx.coroutines' emit of a channel's values into a collector). Only that function's compiled body
// builds it; the first commit names the frame, not the function, and the program's flows are the served kotlinx
// ones, so no code can build this one.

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
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }
}
