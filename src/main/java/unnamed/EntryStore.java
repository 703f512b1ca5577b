package unnamed;

import java.util.Map;

/** Something that keeps entries by key (getEntries). */
public interface EntryStore {
    Map getEntries();
}
