// Bridge to kotlin.jvm.internal.Ref.IntRef under the app's name IntBox: the mutable int counter Kotlin's grouping eachCount keeps per key.
package unnamed;

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
