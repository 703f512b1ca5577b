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
}
