package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in Kotlin): a boolean a lambda can change, in field element as in Kotlin.
public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
