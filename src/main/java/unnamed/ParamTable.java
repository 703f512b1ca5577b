package unnamed;

import java.util.Map;

/**
 * The entries of a param.sfo table by key, in file order: each value is a StringValue, IntValue2 or BinaryPayload.
 * text and integer read one entry of that type (null when absent or of another type).
 */
public final class ParamTable {
    public final Map entries;

    public ParamTable(Map entries) {
        this.entries = entries;
    }

    public String text(String key) {
        Object value = entries.get(key);
        return value instanceof StringValue ? ((StringValue) value).value : null;
    }

    /** text(key) under the name the save and game code read a param.sfo string by. */
    public String getString(String key) {
        return text(key);
    }

    public Integer integer(String key) {
        Object value = entries.get(key);
        return value instanceof IntValue2 ? ((IntValue2) value).value : null;
    }

    /** SAVEDATA_BLOCKS (the save's size in blocks) as a Long, null when absent or not an integer entry; the save-archive scan reads it so. */
    public Long getNumber() {
        Integer blocks = integer("SAVEDATA_BLOCKS");
        return blocks == null ? null : Long.valueOf(blocks.intValue() & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamTable && entries.equals(((ParamTable) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
