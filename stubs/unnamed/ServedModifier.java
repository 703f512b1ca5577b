// Bridge helper: a served androidx.compose.ui.Modifier (real) as every app modifier name (f22, UiModifier, Modifier, Modifier2, Modifier3, and ComposableTransform where the first commit passes it into a transform chain), for the app's modifier classes that stand for one served element (WeightModifier, FillModifier, SizeModifier); folds, predicates and chaining go to the served modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ServedModifier implements f22, UiModifier, unnamed.Modifier, Modifier2, Modifier3, ComposableTransform {
    /** The served modifier. */
    public final Modifier real;

    public ServedModifier(Modifier real) {
        this.real = real;
    }

    static Modifier served(Modifier modifier) {
        if (modifier instanceof ServedModifier) {
            return ((ServedModifier) modifier).real;
        }
        return modifier;
    }

    @Override
    public Object a(v51 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    @Override
    public boolean b(r51 predicate) {
        return real.all(predicate);
    }

    @Override
    public f22 c(f22 other) {
        return f22.of(real.then(served(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object foldIn(unnamed.Function2 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean all(unnamed.Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return f22.of(real.then(served(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedModifier ? real.equals(((ServedModifier) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
