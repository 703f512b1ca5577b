package unnamed;

/**
 * accept passes this expression as the second argument. evaluate requires the predicate to return
 * a Boolean.
 */
public interface Expression extends Modifier3
{
    @Override
    default Object accept(final TwoArgFunction function, final Object o) {
        return function.invoke(o, this);
    }
    
    @Override
    default boolean evaluate(final OneArgFunction predicate) {
        return (boolean)predicate.invoke(this);
    }

    /** foldIn (R8 name a): the operation applied to the initial value and this element. */
    @Override
    default Object a(final v51 operation, final Object initial) {
        return operation.g(initial, this);
    }

    /** all (R8 name b): the predicate's answer for this element. */
    @Override
    default boolean b(final r51 predicate) {
        return Boolean.TRUE.equals(predicate.i(this));
    }

    /** then (R8 name c). */
    @Override
    default f22 c(final f22 other) {
        return f22.combine(this, other);
    }
}
