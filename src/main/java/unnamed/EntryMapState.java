/*
 * Adds a raw, insertion-ordered LinkedHashMap of entries to the ya4 base.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMapState extends ya4
{
    public final LinkedHashMap entries = new LinkedHashMap();
}
