// Bridge to kotlinx.serialization.json.internal.LexerMode (the served name of kotlinx's WriteMode): the served enum can't be extended, so each constant wraps the served one (real), which the bridged encoders/decoders take.
package unnamed;

import java.util.List;

public final class WriteMode {
    public static final WriteMode OBJ = new WriteMode(kotlinx.serialization.json.internal.LexerMode.OBJ);
    public static final WriteMode LIST = new WriteMode(kotlinx.serialization.json.internal.LexerMode.LIST);
    public static final WriteMode MAP = new WriteMode(kotlinx.serialization.json.internal.LexerMode.MAP);
    public static final WriteMode POLY_OBJ = new WriteMode(kotlinx.serialization.json.internal.LexerMode.POLY_OBJ);

    /** The entries (the served getEntries()), in declaration order. */
    public static final Entries $ENTRIES = new Entries(List.of(OBJ, LIST, MAP, POLY_OBJ));

    public final kotlinx.serialization.json.internal.LexerMode real;

    private WriteMode(kotlinx.serialization.json.internal.LexerMode real) {
        this.real = real;
    }

    public char getBegin() { return real.begin; }

    public char getEnd() { return real.end; }

    @Override
    public String toString() { return real.name(); }

    /** The enum's entries; getSize() is Kotlin's size. */
    public static final class Entries {
        private final List<WriteMode> entries;

        private Entries(List<WriteMode> entries) {
            this.entries = entries;
        }

        public int getSize() { return entries.size(); }

        public WriteMode get(int index) { return entries.get(index); }
    }
}
