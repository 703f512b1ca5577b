// Bridge to androidx.compose.runtime.SlotReader (internal to the runtime) under its R8 name dk3: a reader opened on a
// served table. b = the table's groups (five ints a group), c = groupsSize, e = slotsSize (the reader's private copies
// of its table's); l = isNode(group), n = node(group), h = groupGet(group, slot); c() = close. A served
// RememberObserverHolder read from a slot comes back as the app's j91 (a = the wrapped observer).
package unnamed;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class dk3 {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    public dk3(SlotTable table) {
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
        this.real = table.openReader();
    }

    public boolean l(int group) {
        return real.isNode(group);
    }

    public Object n(int group) {
        return box(real.node(group));
    }

    public Object h(int group, int slot) {
        return box(real.groupGet(group, slot));
    }

    public void c() {
        real.close();
    }

    private static Object box(Object value) {
        return value instanceof androidx.compose.runtime.RememberObserverHolder
                ? new j91(((androidx.compose.runtime.RememberObserverHolder) value).getWrapped()) : value;
    }
}
