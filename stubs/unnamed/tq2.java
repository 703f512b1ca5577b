// Bridge to androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (alias group pointer scope, home PointerInputScope): the most specific name, so the served scopes that PointerInputScope.of / PointerScope.of present are tq2s and every app cast holds.
package unnamed;

public interface tq2 extends PointerScope {
    static tq2 of(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return ServedProxy.of(tq2.class, scope);
    }
}
