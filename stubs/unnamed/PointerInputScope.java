// Bridge to androidx.compose.ui.input.pointer.PointerInputScope under the app's readable name: the served scope type (its members are mangled, so of() presents a served scope through ServedProxy). Alias group pointer scope: PointerInputScope is the home; PointerScope extends it, tq2 extends PointerScope and is the type of() presents.
package unnamed;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
    static PointerInputScope of(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return ServedProxy.of(tq2.class, scope);
    }
}
