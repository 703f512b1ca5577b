package unnamed;

import com.quarerio.android.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas the app launches, told apart by kind (the decompiled name of an R8-merged lambda class; the file
 * ImportSaveTask.kt holds an unrelated SaveManager). first and second are the captured values.
 * Kind 8 (MainActivity, game id): hands the game to launch to IntentBus.pendingGameLaunch, where the screens pick it
 * up and open its session. Kind 16 (block, service context): runs the block with the service context (the body of
 * ServiceHolder's withContext). The other kinds' bodies are not written yet and fail when run.
 */
public final class ImportSaveTask extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public ImportSaveTask(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ImportSaveTask(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        this(first, second, continuation, 0);
    }

    public ImportSaveTask(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ImportSaveTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportSaveTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 8: {
                ResultKt.throwOnFailure(result);
                MainActivity activity = (MainActivity) this.first;
                activity.getClass();
                IntentBus.pendingGameLaunch.setValue((String) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object value = ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    return value;
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new IllegalStateException("ImportSaveTask kind " + this.kind + " is not written yet");
        }
    }
}
