package unnamed;

import java.util.Collection;

// A repeated field's list that knows whether it may still change (protobuf's ProtobufArrayList): ProtoLists swaps an
// immutable one for mutableCopyWithCapacity before writing to it.
public class MutableProtoList extends ProtoList {
    public boolean mutable = true;

    public MutableProtoList() {
        super();
    }

    public MutableProtoList(Collection values) {
        super(values);
    }

    /** A mutable copy of this list, with room for capacity elements. */
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        MutableProtoList copy = new MutableProtoList();
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }

    /** Freezes the list; later writes go to a copy. */
    public void makeImmutable() {
        this.mutable = false;
    }
}
