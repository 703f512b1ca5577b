/*
 * Loads a bitmap for a path, target size and blur, then writes it into a state holder.
 * invokeSuspend is a resumable state machine driven by label. Label 0 writes null and finishes
 * when there is no path. Otherwise it hands the load to the IO dispatcher through withContext. If
 * that suspends, the same instance is resumed with the loaded bitmap as result and enters case 1.
 * Both paths end by writing the bitmap into state.
 */
package unnamed;

/**
 * The effect BitmapUtils.rememberBitmap starts for a path, size and blur: loads the bitmap
 * (BitmapUtils.loadBitmap, off the main thread on the IO dispatcher) and writes it into state, or
 * null when there is no path.
 */
public final class SetBitmapCoroutine extends SuspendLambda implements v51 {
    public final String path;
    public final int targetWidthPx;
    public final int targetHeightPx;
    public final float blurSigma;
    public final MutableValue state;
    /**
     * 0 before the first run and 1 while waiting for the IO load; any other value throws.
     */
    public int label;

    public SetBitmapCoroutine(String path, int targetWidthPx, int targetHeightPx, float blurSigma, MutableValue state,
            kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches g's (scope, continuation) arguments.
        super(2, continuation);
        this.path = path;
        this.targetWidthPx = targetWidthPx;
        this.targetHeightPx = targetHeightPx;
        this.blurSigma = blurSigma;
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SetBitmapCoroutine(this.path, this.targetWidthPx, this.targetHeightPx, this.blurSigma, this.state, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetBitmapCoroutine(this.path, this.targetWidthPx, this.targetHeightPx, this.blurSigma, this.state, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Each start makes a fresh copy bound to the given continuation, so it always begins at
        // label 0.
        return ((SetBitmapCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.path == null) {
                    this.state.setValue(null);
                    return Unit.INSTANCE;
                }
                // Label is set before withContext, so a later resume lands in case 1 rather than
                // loading again.
                this.label = 1;
                // The load lambda captures local copies of the fields rather than this.
                String path = this.path;
                int width = this.targetWidthPx;
                int height = this.targetHeightPx;
                float sigma = this.blurSigma;
                kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> load =
                        (ioScope, ioContinuation) -> BitmapUtils.loadBitmap(path, width, height, sigma);
                loaded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, this);
                // COROUTINE_SUSPENDED means the load is still running; returning it yields the
                // thread, and the resumed call brings the bitmap as result.
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                // A failure from the IO load is rethrown here, so state keeps its previous value.
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(loaded);
        return Unit.INSTANCE;
    }
}
