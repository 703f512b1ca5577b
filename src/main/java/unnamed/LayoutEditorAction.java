package unnamed;

/**
 * A step of the touch layout editor launched on its view model's scope (TaskDispatcher's leave, kind 5): kind 5 leaves
 * the editor without saving (the page's Cancel once nothing is left to confirm). Only kind 5 is built.
 */
public final class LayoutEditorAction extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final LayoutEditor editor;
    public final int kind;

    public LayoutEditorAction(LayoutEditor editor, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LayoutEditorAction(this.editor, completion, this.kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LayoutEditorAction(this.editor, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LayoutEditorAction) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 5) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.editor.close();
        return Unit.INSTANCE;
    }
}
