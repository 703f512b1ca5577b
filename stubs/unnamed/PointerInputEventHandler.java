// Bridge to androidx.compose.ui.input.pointer.PointerInputEventHandler under the app's name: the app's handlers override invoke(PointerScope, Continuation) or invoke(PointerInputScope, Continuation); the served invoke(scope, continuation) reaches them with the served scope and continuation seen under the app's names.
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new AbstractMethodError(getClass().getName() + " handles no pointer input");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Continuation app = continuation instanceof Continuation ? (Continuation) continuation : new ContinuationBridge(continuation);
        return invoke(PointerScope.of(scope), app);
    }
}
