/*
 * Produces an edited copy of the uris list held by an AddPkgsState and hands it to callback.i,
 * leaving the held list untouched; the fields are fixed at construction and a() performs the edit,
 * returning r74.a in every branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Mode 0 moves the item at index up, mode 1 moves it down, any other mode removes it.
public final class ListItemAction implements g51 {
    public final AddPkgsState listHolder;
    public final r51 callback;
    public final int index;
    public final int mode;

    public ListItemAction(AddPkgsState listHolder, int index, r51 callback) {
        // This form always removes, since 2 is neither the up nor the down mode.
        this.mode = 2;
        this.listHolder = listHolder;
        this.index = index;
        this.callback = callback;
    }

    public ListItemAction(int index, AddPkgsState listHolder, r51 callback, int mode) {
        this.mode = mode;
        this.index = index;
        this.listHolder = listHolder;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        r74 unit = r74.a;
        switch (mode) {
            case 0: {
                int index = this.index;
                // Index 0 cannot move up, so nothing is sent; for [a, b, c] at index 2 the copy
                // drops c, then inserts it at 1, giving [a, c, b].
                if (index > 0) {
                    List<String> uris = listHolder.uris;
                    ArrayList<String> list = new ArrayList<>(uris);
                    String removed = list.remove(index);
                    index--;
                    list.add(index, removed);
                    callback.i(list);
                }
                return unit;
            }
            case 1: {
                int index = this.index;
                List<String> uris = listHolder.uris;
                // The last item cannot move down, and an empty list gives size - 1 = -1, so no
                // callback fires.
                if (index < uris.size() - 1) {
                    ArrayList<String> list = new ArrayList<>(uris);
                    String removed = list.remove(index);
                    index++;
                    list.add(index, removed);
                    callback.i(list);
                }
                return unit;
            }
            default: {
                List<String> list = listHolder.uris;
                ArrayList<String> some = new ArrayList<>(list);
                // An int argument selects ArrayList.remove(int), which throws
                // IndexOutOfBoundsException for an index outside the copy.
                some.remove(this.index);
                callback.i(some);

                return unit;
            }
        }
    }
}
