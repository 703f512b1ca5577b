/*
 * Contract for a source that lists its entries and builds a helper object from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface EntryProvider {
    List getEntries();

    Object createHelper(Context context);
}
