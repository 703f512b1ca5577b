/*
 * Wraps one dispatcher call as a zero-argument function so it can run later. Invoking it hands the
 * stored block, listener, tag and direction to dispatch and returns Unit.
 */
package unnamed;

public final class DeferredCall extends BaseFunction implements Function0 {
    public final CallDispatcher dispatcher;
    public final Function0 block;
    public final CallListener listener;
    public final String tag;
    public final LayoutDirection argument;

    public DeferredCall(CallDispatcher dispatcher, Function0 block, CallListener listener, String tag, LayoutDirection argument) {
        super(0);
        this.dispatcher = dispatcher;
        this.block = block;
        this.listener = listener;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        String tag = this.tag;
        LayoutDirection argument = this.argument;

        // The call goes through whenever this is invoked, so running the function twice dispatches
        // twice.
        this.dispatcher.dispatch(this.block, this.listener, tag, argument);
        return Unit.INSTANCE;
    }
}
