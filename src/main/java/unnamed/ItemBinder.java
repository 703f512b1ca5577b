/*
 * Wraps a StateOwner and exposes its state through d(). Equality is by identity while hashCode
 * follows the owner's state, so identical binders always share a hash.
 */
package unnamed;

public final class ItemBinder extends j22
{
    public final StateOwner owner;

    @Override
    public final e22 d()
    {
        return this.owner.state;
    }

    @Override
    public final boolean equals(final Object other)
    {
        return other == this;
    }

    @Override
    public final void f(final e22 node)
    {
        final NodeState nodeState = (NodeState) node;
    }

    @Override
    public final int hashCode()
    {
        return this.owner.state.hashCode();
    }

    public ItemBinder(final StateOwner state)
    {
        this.owner = state;
    }
}
