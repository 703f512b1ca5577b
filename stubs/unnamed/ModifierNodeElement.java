// Bridge to androidx.compose.ui.node.ModifierNodeElement under its readable name: create/getState and update/setState (each subclass overrides one of each; see j22 for the alias decision).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<Modifier.Node> implements f22 {
    /** create(), for elements that name it create. */
    @Override
    public e22 create() {
        return getState();
    }

    /** create(), for elements that name it getState. */
    public e22 getState() {
        return create();
    }

    /** update(node), for elements whose node is a ModifierNode and that name it update. */
    public void update(ModifierNode node) {
        setState(node);
    }

    /** update(node), for elements whose node is a ModifierNode and that name it setState. */
    public void setState(ModifierNode node) {
        update(node);
    }

    /** update(node), for elements whose node is a KeyView (a ModifierNode too). */
    public void setState(KeyView node) {
        setState((ModifierNode) node);
    }

    @Override
    public final void update(Modifier.Node node) {
        if (node instanceof KeyView) {
            setState((KeyView) node);
        } else {
            setState((ModifierNode) node);
        }
    }

    @Override
    public Object a(v51 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public boolean b(r51 predicate) {
        return Boolean.TRUE.equals(predicate.i(this));
    }

    @Override
    public f22 c(f22 other) {
        return f22.combine(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public Modifier then(Modifier other) {
        return f22.combine(this, f22.of(other));
    }
}
