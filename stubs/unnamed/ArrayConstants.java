// Bridge to androidx.collection.internal.ContainerHelpersKt: the shared empty arrays of androidx.collection.
package unnamed;

public final class ArrayConstants {
    public static final long[] EMPTY_LONGS = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS;

    private ArrayConstants() {
    }
}
