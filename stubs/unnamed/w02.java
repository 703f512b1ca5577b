// Bridge to kotlin.text.MatchGroup (a data class of kotlin-stdlib) under its R8 name w02: the text of one regex group and its range in the input.
package unnamed;

import java.util.Objects;

public final class w02 {
    public final String value;
    public final nj1 range;

    public w02(String value, nj1 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w02 && value.equals(((w02) other).value) && range.equals(((w02) other).range);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, range);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
