/*
 * Holds the suspended state of an animateScrollBy call. invokeSuspend stores the resumed result,
 * sets label's top bit, and re-enters animateScrollBy with this continuation.
 */
package unnamed;

public final class ProgressContinuation extends ContinuationImpl
{

    public Object result;
    public int label;
    public float floatValue;
    public TypeTokenA typeToken;
    public StateHolderA release;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return TrackMotionEventsApi29Kt.animateScrollBy(null, 0.0F, null, null, null, this);
    }

    public ProgressContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
