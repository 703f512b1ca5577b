// Stand-in for the app's outlined throw helper e4 (the members its serializers call): f(index) throws the served kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class e4 {
    private e4() {
    }

    /** Rejects an element index the descriptor does not know, as a generated serializer does. */
    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
