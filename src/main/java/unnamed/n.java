package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * The cancel a clickable node copy (mr) emits when it loses focus (ActionHandler2 kind 0), launched in the node's
 * scope: kind 0 for each held key press, kind 1 for the held indirect-pointer press. Both emit PressInteraction.Cancel
 * of that press to the node's interaction source; an interaction that is no press has nothing to cancel.
 */
public final class n extends SuspendLambda implements Lambda2 {
    public final int kind;
    public final mr node;
    public final et2 interaction;
    private int label;

    public n(mr node, et2 interaction, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((n) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new n(node, interaction, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object press = interaction;
            EventChannel source = node.t;
            if (source != null && press instanceof PressInteraction.Press) {
                Object emitted = source.emit(new PressInteraction.Cancel((PressInteraction.Press) press), this);
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
