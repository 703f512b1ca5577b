// Bridge to androidx.collection.ScatterMapKt.EmptyGroup under the name ScatterMapConstants.EMPTY_GROUP: the metadata
// of an empty scatter map.
package unnamed;

public final class ScatterMapConstants {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMapConstants() {
    }
}
