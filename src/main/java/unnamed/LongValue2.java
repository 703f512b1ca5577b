/*
 * A mutable, serializable holder for one long that starts at 0 and prints as a plain decimal
 * number.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue2 implements Serializable {
    public long lng_value;

    public LongValue2() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.lng_value);
    }

    // The int argument is ignored.
    public LongValue2(int i) {
    }
}
