package unnamed;

import java.util.Arrays;

/**
 * A growable builder of a float[]: a is the storage, b the number of elements; b(n) makes room for n
 * elements (doubling when that is enough).
 */
public final class ny0 extends MutableIntCounter {
    public float[] a;
    public int b;

    public ny0() {
        this.a = new float[10];
    }

    public final void b(int requiredCapacity) {
        float[] current = this.a;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.a = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final int getCount() {
        return this.b;
    }

    @Override
    public final void setValue(int requiredCapacity) {
        b(requiredCapacity);
    }
}
