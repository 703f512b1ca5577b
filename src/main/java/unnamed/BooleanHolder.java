/*
 * Mutable serializable box holding one boolean; toString prints just that value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    public BooleanHolder() {}

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public BooleanHolder(int unused) {}
}
