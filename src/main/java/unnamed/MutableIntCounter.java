package unnamed;

public abstract class MutableIntCounter
{
    public abstract Object getValue();
    
    public abstract int getCount();
    
    public abstract void setValue(final int count);
    
    /**
     * Read and write are separate calls, so concurrent increments can be lost. At
     * Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
     */
    public static void increment(final MutableIntCounter obj) {
        obj.setValue(obj.getCount() + 1);
    }

    /** Makes room for one more element in the builder. */
    public static void ensureRoom(final MutableIntCounter obj) {
        obj.setValue(obj.getCount() + 1);
    }
}
