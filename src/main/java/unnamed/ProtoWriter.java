package unnamed;

import java.io.Closeable;

/**
 * A Closeable contract for writing field-numbered values of several primitive kinds, with an
 * explicit flush.
 */
public abstract interface ProtoWriter extends Closeable {


    public abstract void flush();

    public abstract void writeBytes(int field, byte[] bytes);

    public abstract void writeDouble(double value, int field);

    public abstract void writeFixed(long value, int field);

    /**
     * Unlike the other writes, this one takes no field argument.
     */
    public abstract void writeInt(int value);

    public abstract void writeString(int length, String field);
}
