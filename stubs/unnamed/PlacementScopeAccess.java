// Bridge helper: reads a served Placeable.PlacementScope's parentWidth and parentLayoutDirection (protected, reached through the served public accessors that its inline place functions use).
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

final class PlacementScopeAccess {
    private PlacementScopeAccess() {
    }

    private static final MethodHandle WIDTH = UiInline.find(Placeable.PlacementScope.class, "access$getParentWidth", int.class, Placeable.PlacementScope.class);
    private static final MethodHandle DIRECTION = UiInline.find(Placeable.PlacementScope.class, "access$getParentLayoutDirection", LayoutDirection.class, Placeable.PlacementScope.class);

    static int parentWidth(Placeable.PlacementScope scope) {
        try {
            return (int) WIDTH.invokeExact(scope);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    static LayoutDirection parentLayoutDirection(Placeable.PlacementScope scope) {
        try {
            return (LayoutDirection) DIRECTION.invokeExact(scope);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
