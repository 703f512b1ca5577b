// Written from its caller (DispatchTask2 kind 0, which saves an entry from its form states): l(name, id, label, tags, items) saves the entry.
package unnamed;

import java.util.List;

public interface y51 {
    void l(String name, String id, String label, List tags, List items);
}
