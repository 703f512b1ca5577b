package unnamed;

/**
 * A growable builder of a boolean[] under its R8 names: a() builds the array, d() is the number of
 * elements, b(n) makes room for n elements. As a MutableIntCounter it is the builder every primitive-array serializer
 * reads into.
 */
public abstract class ht2 extends MutableIntCounter {
    public abstract Object a();

    public abstract int d();

    public abstract void b(int requiredCapacity);

    @Override
    public Object getValue() {
        return a();
    }

    @Override
    public int getCount() {
        return d();
    }

    @Override
    public void setValue(int requiredCapacity) {
        b(requiredCapacity);
    }

    /** Makes room for one more element. */
    public static void c(MutableIntCounter builder) {
        builder.setValue(builder.getCount() + 1);
    }
}
