// Mended: the holder is the FunctionReference (value getter of a MutableState) ArchiveHelper hands in, so it is read by invoke().
package unnamed;

/**
 * Two refs are equal when both implement ColorValueSource and ListenerProvider and their keys are
 * equal, which matches hashCode delegating to holder.
 */
public final class ValueHolderRef implements ColorValueSource, ListenerProvider {
    public final FunctionReference holder;

    public ValueHolderRef(FunctionReference stateHolder) {
        this.holder = stateHolder;
    }

    @Override
    public long getValue() {
        // Throws ClassCastException if the holder's current value is not a ColorValue.
        return ((ColorValue) holder.invoke()).value;
    }

    @Override
    public ListenerBase getKey() {
        return holder;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ColorValueSource && other instanceof ListenerProvider) {
            ListenerBase thisKey = holder;
            ListenerBase otherKey = ((ListenerProvider) other).getKey();
            return thisKey.equals(otherKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }
}
