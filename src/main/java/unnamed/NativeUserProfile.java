/*
 * Immutable value of a user id, a name and a player index, compared field by field.
 */
package unnamed;

public final class NativeUserProfile
{
    public final int userId;
    public final String name;
    public final int playerIndex;

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof NativeUserProfile))
        {
            return false;
        }

        final NativeUserProfile castedOther = (NativeUserProfile) other;

        if (this.userId != castedOther.userId)
        {
            return false;
        }

        // name is dereferenced directly here and in hashCode, so a null name makes both throw
        // NullPointerException.
        if (!this.name.equals(castedOther.name))
        {
            return false;
        }

        if (this.playerIndex != castedOther.playerIndex)
        {
            return false;
        }

        return true;
    }

    @Override
    public final String toString()
    {
        return "NativeUserProfile(userId=" + this.userId + ", name=" + this.name +
               ", playerIndex=" + this.playerIndex + ")";
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier chain over userId, name and playerIndex, the same fields that
        // equals checks.
        int result = Integer.hashCode(this.userId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.playerIndex);
        return result;
    }

    /**
     * Arguments come in the order userId, playerIndex, name, which differs from the field order
     * used by toString.
     */
    public NativeUserProfile(final int userId, final int playerIndex, final String name)
    {
        this.userId = userId;
        this.name = name;
        this.playerIndex = playerIndex;
    }
}
