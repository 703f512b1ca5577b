// The state a key-selection holder (SetStateHolder) keeps, a Kotlin data class of seven values of which the code reads
// only selectedKeys (the fourth). copy$default(state, ...) is its copy with the default mask: a set bit keeps the
// state's own value for that position. R8 dropped the copy's third argument (always defaulted), so the six values
// given are positions 1, 2, 4, 5, 6 and 7, and bit 2 (the dropped position) always keeps c.
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class StateCopy {
    public final Object a;
    public final float b;
    public final Object c;
    public final Set selectedKeys;
    public final float e;
    public final boolean f;
    public final boolean g;

    public StateCopy(Object a, float b, Object c, Set selectedKeys, float e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.selectedKeys = selectedKeys;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static StateCopy copy$default(StateCopy state, Object a, float b, Set selectedKeys, float e, boolean f, boolean g, int mask) {
        return new StateCopy((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, state.c,
                (mask & 8) != 0 ? state.selectedKeys : selectedKeys, (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateCopy)) {
            return false;
        }
        StateCopy that = (StateCopy) other;
        return Objects.equals(a, that.a) && Float.compare(b, that.b) == 0 && Objects.equals(c, that.c)
                && Objects.equals(selectedKeys, that.selectedKeys) && Float.compare(e, that.e) == 0 && f == that.f && g == that.g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, selectedKeys, e, f, g);
    }
}
