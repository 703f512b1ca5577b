// Bridge to androidx.compose.foundation.ScrollState (final) under its R8 name g83: a = value, e = maxValue, each an int state (mg2, g() = getIntValue) read live from the served state; served() hands the served state to the served scroll modifiers.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class g83 implements ServedValue {
    /** One int of the served state, read on every call. */
    static final class Live extends mg2 {
        private final java.util.function.IntSupplier source;

        Live(java.util.function.IntSupplier source) {
            super(0);
            this.source = source;
        }

        @Override
        public int getIntValue() {
            return source.getAsInt();
        }
    }

    public final ScrollState real;
    public final mg2 a;
    public final mg2 e;

    public g83(ScrollState real) {
        this.real = real;
        this.a = new Live(real::getValue);
        this.e = new Live(real::getMaxValue);
    }

    @Override
    public Object served() {
        return real;
    }
}
