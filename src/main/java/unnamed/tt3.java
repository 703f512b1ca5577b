package unnamed;

/**
 * The pointer input of the text field's tap-and-press modifier (ContentLambda4 kind 17): each press is emitted on the
 * interaction source (a press, then its release, or its cancel when the pointer leaves), the one in progress kept in
 * holder so the modifier's dispose can end it, and a tap calls the latest tap callback with its position.
 */
public final class tt3 implements PointerInputEventHandler {
    public final ya0 coroutineScope;
    public final s42 holder;
    public final s32 interactionSource;
    public final s42 latestOnTap;

    public tt3(ya0 coroutineScope, s42 holder, s32 interactionSource, s42 latestOnTap) {
        this.coroutineScope = coroutineScope;
        this.holder = holder;
        this.interactionSource = interactionSource;
        this.latestOnTap = latestOnTap;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return TapPressGesturesKt.detectTapAndPress(scope, this, continuation);
    }
}
