// Mended: R8 lambda kind 3 (the settings promo panel's scrim, SettingsScreenContent) has no source; a tap on the scrim
// dismisses the panel as the panel's dismiss key does (KeyEventHandler kind 1: the view model's secondaryState set false).
package unnamed;

/** A pointer input handler (PointerInputEventHandler) acting on the captured view model. */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final ActionCallback2 viewModel;

    public PointerInputLambda(int kind, ActionCallback2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function3 noPress = (press, offset, next) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onTap = offset -> {
            MutableState secondaryState = this.viewModel.secondaryState;
            secondaryState.update(null, Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, noPress, onTap, continuation);
    }
}
