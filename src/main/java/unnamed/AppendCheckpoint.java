package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/**
 * Appends one checkpoint to a trail: the update of the recorder's trail reference. It builds a new
 * list and leaves the old one untouched, so it has no side effects when retried.
 */
public final class AppendCheckpoint implements UnaryOperator {
    public final CheckpointEntry entry;

    public AppendCheckpoint(CheckpointEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object apply(Object trail) {
        List list = new ArrayList((List) trail);
        list.add(this.entry);
        return list;
    }
}
