// Bridge to androidx.compose.ui.input.pointer.PointerInputScope under the app's name PointerScope (see PointerInputScope for the alias decision).
package unnamed;

public interface PointerScope extends PointerInputScope {
    static PointerScope of(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return ServedProxy.of(tq2.class, scope);
    }
}
