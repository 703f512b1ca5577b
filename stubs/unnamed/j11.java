// Bridge to androidx.compose.ui.focus.FocusTargetNode (internal to androidx.compose.ui, R8 name j11) as the app's focus target node: an ElementNode (Modifier.Node, see e22) with focus state e1() (an f11), focus properties b1() (a = canFocus), f1() = invalidateFocus, h1 = the observer callback that invalidates a target; d is the node itself as the ElementNode its callers read.
package unnamed;

public class j11 extends ElementNode {
    /** node: the node itself. */
    public final ElementNode d = this;
    /** The focus state (focusState). */
    public f11 state = f11.Inactive;
    /** Whether this target can take focus (its focus properties' canFocus). */
    public boolean canFocus = true;
    /** The app layout node this target sits in (null while not placed in one). */
    public fp1 layoutNode;

    public j11() {
    }

    /** focusState. */
    public f11 e1() {
        return state;
    }

    /** fetchFocusProperties(): a = canFocus. */
    public Properties b1() {
        return new Properties(canFocus);
    }

    /** invalidateFocus(): a target that can no longer take focus loses it. */
    public void f1() {
        if (!canFocus && state != f11.Inactive) {
            state = f11.Inactive;
        }
    }

    /** The read observer's callback: invalidates the focus of the target it is given. */
    public static Object h1(Object node) {
        if (node instanceof j11) {
            ((j11) node).f1();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The focus properties of a target (FocusPropertiesImpl): a = canFocus. */
    public static final class Properties {
        public final boolean a;

        public Properties(boolean canFocus) {
            this.a = canFocus;
        }
    }
}
