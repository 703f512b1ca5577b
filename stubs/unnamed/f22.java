// Bridge to androidx.compose.ui.Modifier (R8 name f22): a = foldIn, b = all, c = then; the existing c22 is Modifier.Companion. Served modifiers enter the app through f22.of().
// Alias group Modifier: f22 is the home (it carries the app's three members); Modifier, UiModifier, Modifier2, Modifier3 and EmptyModifier extend it; ModifierCompanion is the companion (the empty modifier, as c22.a) under those names.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f22 extends Modifier, qx0, ElementIdGenerator2 {
    /** foldIn(initial, operation). */
    Object a(v51 operation, Object initial);

    /** all(predicate). */
    boolean b(r51 predicate);

    /** then(other). */
    f22 c(f22 other);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        Function2 op = operation;
        return (R) a(op::invoke, initial);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        ArrayList<Modifier.Element> elements = new ArrayList<>();
        b(element -> elements.add((Modifier.Element) element));
        R result = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            result = operation.invoke(elements.get(i), result);
        }
        return result;
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return b(element -> predicate.invoke((Modifier.Element) element));
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return !b(element -> !predicate.invoke((Modifier.Element) element));
    }

    @Override
    default Modifier then(Modifier other) {
        return c(of(other));
    }

    /** The app view of a served modifier: itself when it already is one, else a transparent wrapper. */
    static f22 of(Modifier modifier) {
        if (modifier instanceof f22) {
            return (f22) modifier;
        }
        if (modifier == Modifier.Companion) {
            return ModifierCompanion.INSTANCE;
        }
        return new Wrapped(modifier);
    }

    /** then() of an app modifier that is not the companion: the served CombinedModifier. */
    static f22 combine(Modifier outer, f22 other) {
        if (other == ModifierCompanion.INSTANCE || other == null) {
            return of(outer);
        }
        Modifier inner = other instanceof Wrapped ? ((Wrapped) other).modifier : other;
        return of(new CombinedModifier(outer, inner));
    }

    /** A served modifier seen as f22; folds, predicates and chaining go to the served object. */
    final class Wrapped implements f22, UiModifier, unnamed.Modifier, Modifier2, Modifier3 {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object a(v51 operation, Object initial) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public boolean b(r51 predicate) {
            return modifier.all(predicate);
        }

        @Override
        public f22 c(f22 other) {
            return of(modifier.then(other instanceof Wrapped ? ((Wrapped) other).modifier : other));
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(modifier.then(other instanceof Wrapped ? ((Wrapped) other).modifier : other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? modifier.equals(((Wrapped) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
