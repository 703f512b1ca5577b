// Mended: the list's size is read with size() (MutableProtoList is an ArrayList).
package unnamed;

public final class ProtoLists {
    /**
     * Reads the list stored in obj at offset j. If that list is not mutable, a mutable copy is
     * written back in its place, so the returned list can always be added to.
     */
    public static ProtoList getMutableList(long j, Object obj) {
        int i;
        ProtoList list = (ProtoList) MemoryAccess.INSTANCE.getObject(j, obj);
        if (!((MutableProtoList) list).mutable) {
            MutableProtoList mutableProtoList = (MutableProtoList) list;
            int i2 = mutableProtoList.size();
            // An empty list gets a capacity of 10; any other list gets double its size. For
            // example, 4 elements give a copy with capacity 8.
            if (i2 == 0) {
                i = 10;
            } else {
                i = i2 * 2;
            }
            ProtoList mutableCopyWithCapacity = mutableProtoList.mutableCopyWithCapacity(i);
            MemoryAccess.putObject(obj, j, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        return list;
    }
}
