/*
 * Suspend lambda that loads a bitmap for a captured path, width, height and scale, returning null
 * instead of failing. invoke builds a fresh instance through create, storing the coroutine scope
 * in L$0, and runs its body once.
 */
package unnamed;

public final class PreloadSuspendLambda extends Scope implements Function2 {

    public final String val$path;
    public final float val$scale;
    public final int val$width;
    public final int val$height;
    public Object L$0;

    public PreloadSuspendLambda(String str, int i, int i2, float f, Continuation continuation) {
        super(2, continuation);
        this.val$path = str;
        this.val$width = i;
        this.val$height = i2;
        this.val$scale = f;

    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's
        // argument order.
        return ((PreloadSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);

    }

    @Override // unnamed.Scope
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.val$path;
        int i = this.val$width;
        int i2 = this.val$height;
        float f = this.val$scale;
        PreloadSuspendLambda lambda = new PreloadSuspendLambda(str, i, i2, f, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override // unnamed.Scope
    public final Object invokeSuspend(Object obj) {
        Object objInvokeSuspend;
        String path = this.val$path;
        int i = this.val$width;
        int i2 = this.val$height;
        float f = this.val$scale;
        // A failure passed in on resumption is rethrown before loading starts; only errors thrown
        // by loadBitmap itself are turned into null.
        RuntimeHelpers.throwOnFailure(obj);
        try {
            objInvokeSuspend = BitmapUtils.loadBitmap(path, i, i2, f);

        } catch (Throwable th) {
            objInvokeSuspend = new Failure2(th);

        }
        return objInvokeSuspend instanceof Failure2 ? null : objInvokeSuspend;
    }
}
