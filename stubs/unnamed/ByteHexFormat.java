// Stand-in for the R8-merged joinToString transform that prints a byte as two lowercase hex digits ("%02x").
package unnamed;

public final class ByteHexFormat implements r51 {
    public final int kind;

    public ByteHexFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return String.format("%02x", ((Number) value).byteValue() & 0xff);
    }
}
