// Bridge to androidx.compose.ui.node.ModifierNodeElement (R8 name j22): d() = create, f(node) = update; subclasses create any of the node aliases of e22.
// Alias group ModifierNodeElement: j22 and the readable ModifierNodeElement (create/update, getState/setState) both extend the served class; each is an f22. An element is a Modifier3 too (the name Transitions.wrap gives the indication element as).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class j22 extends androidx.compose.ui.node.ModifierNodeElement<Modifier.Node> implements f22, Modifier3 {
    /** create(). */
    public abstract e22 d();

    /** update(node), for elements whose node is a plain e22. */
    public void f(e22 node) {
        throw new IllegalStateException(getClass().getName() + " does not update a " + node.getClass().getName());
    }

    /** update(node), for elements whose node is a ModifierNodeBase. */
    public void f(ModifierNodeBase node) {
        f((e22) node);
    }

    /** update(node), for elements whose node is a ModifierNode. */
    public void f(ModifierNode node) {
        f((e22) node);
    }

    /** update(node), for elements whose node is a KeyView. */
    public void f(KeyView node) {
        f((ModifierNode) node);
    }

    @Override
    public final Modifier.Node create() {
        return d();
    }

    @Override
    public final void update(Modifier.Node node) {
        if (node instanceof ModifierNodeBase) {
            f((ModifierNodeBase) node);
        } else if (node instanceof KeyView) {
            f((KeyView) node);
        } else if (node instanceof ModifierNode) {
            f((ModifierNode) node);
        } else {
            f((e22) node);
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
