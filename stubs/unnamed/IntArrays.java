// Bridge to androidx.collection's internal EmptyIntArray: the shared empty int[] the collections start from.
package unnamed;

public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
