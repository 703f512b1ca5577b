package unnamed;

import java.util.Map;

/**
 * The metadata of an entry: its named fields (shown as "name: value" lines) and when it was created
 * and last updated.
 */
public final class EntryMetadata {
    public final Map fields;
    public final Object updatedAt;
    public final Object createdAt;

    public EntryMetadata(Map fields, Object updatedAt, Object createdAt) {
        this.fields = fields;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }
}
