// Bridge to androidx.compose.ui.input.pointer.PointerInputEventHandler under the app's name: the app's handlers override invoke(tq2, p80), invoke(PointerScope, Continuation) or invoke(PointerInputScope, Continuation); the served invoke(scope, continuation) reaches them with the served scope and continuation seen under the app's names.
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    default Object invoke(tq2 scope, p80 continuation) {
        return invoke((PointerScope) scope, (Continuation) continuation);
    }

    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new AbstractMethodError(getClass().getName() + " handles no pointer input");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        p80 app = continuation instanceof p80 ? (p80) continuation : new ContinuationBridge(continuation);
        return invoke(tq2.of(scope), app);
    }
}
