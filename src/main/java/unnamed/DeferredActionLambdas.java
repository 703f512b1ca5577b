package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu entry's click (R8-merged kinds; ctor(target, kind, action)): kind 4 opens a
 * text classification's intent with the context (the entry for a classification without remote
 * actions); kind 5 launches the suspend action (cut, copy, paste…) in the coroutine scope.
 */
public final class DeferredActionLambdas implements Function0 {
    public final Object target;
    public final int kind;
    public final Object action;

    public DeferredActionLambdas(Object target, int kind, Object action) {
        this.target = target;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4: {
                Intent intent = ((TextClassification) this.action).getIntent();
                if (intent != null) {
                    ((Context) this.target).startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object scope = this.target instanceof CoroutineLauncher ? ((CoroutineLauncher) this.target).scope : this.target;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) this.action);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
