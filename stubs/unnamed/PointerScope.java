// Bridge to androidx.compose.ui.input.pointer.PointerInputScope under the app's name PointerScope (see PointerInputScope for the alias decision).
package unnamed;

public interface PointerScope extends PointerInputScope {
    static PointerScope of(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return ServedProxy.of(tq2.class, scope);
    }

    /** PointerInputScope.size: the packed IntSize (width in the high 32 bits, height in the low) of the input region. */
    default long size() {
        try {
            return (long) Sizes.SIZE.invokeExact((androidx.compose.ui.input.pointer.PointerInputScope) this);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    final class Sizes {
        static final java.lang.invoke.MethodHandle SIZE = UiInline.virtual(androidx.compose.ui.input.pointer.PointerInputScope.class,
                "getSize-YbymL2g", long.class);
    }
}
