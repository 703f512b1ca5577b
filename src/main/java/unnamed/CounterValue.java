/*
 * Mutable int holder whose toString is its decimal value; both constructors leave value at 0.
 */
package unnamed;

import java.io.Serializable;

public final class CounterValue implements Serializable {
    public int value;

    public CounterValue() {}

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public CounterValue(int ignored) {}
}
