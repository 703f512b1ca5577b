/*
 * Converts between IntArrayValue, a wrapper around an int[], and a t64 builder used while
 * decoding. readElement appends each decoded int to the builder, and writeElements encodes the
 * first size values with each value's position as its element index. toBuilder starts a builder
 * from an existing value's array and length.
 */
package unnamed;

public final class IntArrayAdapter extends PrimitiveArrayAdapter
{
    public static final IntArrayAdapter INSTANCE = new IntArrayAdapter(v64.a);

    @Override
    public final void readElement(final y50 decoder, final int index, final Object base)
    {
        final t64 builder = (t64) base;
        builder.getClass();

        final int decoded = decoder.c(this.descriptor, index).p();
        ht2.c(builder);

        // The value goes into slot b, and then b grows by one; with b = 3 it lands in values[3]
        // and b becomes 4.
        final int size = builder.b;
        final int[] values = builder.a;
        builder.b = size + 1;
        values[size] = decoded;
    }

    @Override
    public final void writeElements(final hn3 encoder, final Object base, final int size)
    {
        final int[] content = ((IntArrayValue) base).values;
        encoder.getClass();

        for (int i = 0; i < size; i++)
        {
            encoder.k(this.descriptor, i).l(content[i]);
        }
    }

    @Override
    public final Object newEmpty()
    {
        final int[] values = new int[0];
        return new IntArrayValue(values);
    }

    @Override
    public final Object toBuilder(final Object base)
    {
        final int[] content = ((IntArrayValue) base).values;
        final t64 builder = new t64();
        builder.a = content;
        builder.b = content.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final int size(final Object base)
    {
        return ((IntArrayValue) base).values.length;
    }

    public IntArrayAdapter(final SerializerArray serializer)
    {
        super(serializer);
    }
}
