package unnamed;

/**
 * Carries restore's locals across suspensions.
 */
public final class SaveContinuation extends ContinuationImpl3 {
    public SaveArchiveStore archiveState;
    public a93 thirdStream; // Mended: the logic whose axis the wait reads is the app's scrollable-copy logic (a93), as AnimateToTarget passes it
    public kotlin.jvm.internal.Ref.ObjectRef fourthStream; // Mended: the animation state's slot (kotlin's Ref, as AnimateToTarget shares it)
    public kotlin.jvm.internal.Ref.ObjectRef firstStream; // Mended: the wheel delta's slot (kotlin's Ref, as AnimateToTarget shares it)
    public kotlin.jvm.internal.Ref.FloatRef secondStream; // Mended: the target value's slot is a FloatRef (AnimateToTarget's target)
    public Object result;
    public int label;

    public SaveContinuation(p80 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so restore picks up its state from this object.
        this.label |= Integer.MIN_VALUE;
        return SaveArchiveStore.restore(null, null, null, null, null, 0L, this);
    }
}
