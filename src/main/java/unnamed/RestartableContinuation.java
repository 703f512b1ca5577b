/*
 * A continuation frame that stores the resumed value and hands itself back to its state machine
 * each time it is resumed.
 */
package unnamed;

public final class RestartableContinuation extends ContinuationImpl3 {
    public final StateMachine stateMachine;
    public int label;

    public Object result;

    public ChannelIteratorImpl channelIterator;

    public RestartableContinuation(StateMachine alarmScheduler, ContinuationImpl3 continuation) {
        super(continuation);
        this.stateMachine = alarmScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and stores the result before stateMachine.run is re-entered
        // with this frame.
        this.label |= 0x80000000;
        return this.stateMachine.run(this);
    }
}
