package unnamed;

import java.util.Map;

/**
 * The setup of an entry: its named fields (shown as "name: value" lines) and the two values that
 * CompatibilityStrings.fexAndFrameGen formats ("FEX <first> · Frame generation <second>"): updatedAt
 * is the FEX preset, createdAt the frame-generation mode (the names are the card's reads).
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
