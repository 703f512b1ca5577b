// Bridge to foundation-layout LayoutWeightElement (RowScope/ColumnScope.weight) under its R8 name: an app modifier
// (f22) whose folds, predicates and chaining go to the served element.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one served weight element and forwards folds, predicates and chaining to it.
 */
public final class vp1 implements f22 {
    public final Modifier element;

    /**
     * Unlike the served RowScope/ColumnScope.weight, which requires weight > 0, no check is made
     * here.
     */
    public vp1(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public Object a(v51 operation, Object initial) {
        return element.foldIn(initial, operation);
    }

    @Override
    public boolean b(r51 predicate) {
        return element.all(predicate);
    }

    @Override
    public f22 c(f22 other) {
        return f22.of(element.then(ComposeInterop.modifier(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return f22.of(element.then(other));
    }
}
