// Bridge to androidx.compose.foundation.layout.IntrinsicSize (Min, Max) under the app's name; R8 merged it with a small (kind, ref, value) holder, so it also has that constructor (IntrinsicSizes' ZERO and ONE). real() gives the served constant of Min/Max.
package unnamed;

public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize(0, null, 0);
    public static final IntrinsicSize Max = new IntrinsicSize(1, null, 0);

    public final int kind;
    public final Object ref;
    public final int value;

    public IntrinsicSize(int kind, Object ref, int value) {
        this.kind = kind;
        this.ref = ref;
        this.value = value;
    }

    public androidx.compose.foundation.layout.IntrinsicSize real() {
        return this == Max ? androidx.compose.foundation.layout.IntrinsicSize.Max : androidx.compose.foundation.layout.IntrinsicSize.Min;
    }

    @Override
    public String toString() {
        return this == Min ? "Min" : this == Max ? "Max" : "IntrinsicSize(" + kind + ", " + value + ")";
    }
}
