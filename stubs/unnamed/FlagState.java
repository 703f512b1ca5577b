// Bridge to androidx.compose.ui.layout.WindowWindowInsetsAnimationValues (one inset type's values in the served insets listener) under the name FlagState, as the window-insets ruler copy (TaggedFunction tag 2) reads it: startValue the current insets, endValue the largest, innerStart/innerEnd the animation's source and target insets (packed ValueInsets: left, top, right, bottom, 16 bits each from the top) with their rulers, visible the served visibility state. The served getters of the packed values carry mangled names and the state is private, so they are read by reflection.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.WindowWindowInsetsAnimationValues;

public final class FlagState {
    public final long startValue;
    public final long endValue;
    public final zh1 innerStartRuler;
    public final long innerStartValue;
    public final zh1 innerEndRuler;
    public final long innerEndValue;
    public final State visible;

    public FlagState(WindowWindowInsetsAnimationValues real, zh1 innerStartRuler, zh1 innerEndRuler) {
        this.startValue = packed(real, "getCurrent-hdzbrEE");
        this.endValue = packed(real, "getMaximum-hdzbrEE");
        this.innerStartRuler = innerStartRuler;
        this.innerStartValue = packed(real, "getSourceValueInsets-hdzbrEE");
        this.innerEndRuler = innerEndRuler;
        this.innerEndValue = packed(real, "getTargetValueInsets-hdzbrEE");
        try {
            java.lang.reflect.Field field = WindowWindowInsetsAnimationValues.class.getDeclaredField("isVisible$delegate");
            field.setAccessible(true);
            this.visible = (State) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long packed(WindowWindowInsetsAnimationValues real, String getter) {
        try {
            return (Long) WindowWindowInsetsAnimationValues.class.getMethod(getter).invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
