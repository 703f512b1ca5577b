package unnamed;

/**
 * Holds the resume state for StateUpdater; resuming calls back into the updater with this object.
 */
public final class StateUpdaterContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    public Object releaseByMin;
    public Object active;
    public StateHolderE newValue;
    public StateHolderD release;
    public Continuation3 active_;
    public final StateUpdater updater;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The sign bit marks this call as a resumption.
        label |= 0x80000000;
        // The updater's return value, a result or the suspension marker, is passed back to its
        // caller.
        return updater.invoke(null, this);
    }

    public StateUpdaterContinuation(StateUpdater updater, Continuation continuation)
    {
        super(continuation);
        this.updater = updater;
    }
}
