// Stand-in for an R8-merged one-argument lambda class under its R8 name n1: kind 27 is the joinToString transform that prints a byte as two lowercase hex digits ("%02x"), as ByteHexFormat does; other kinds have no body in the code.
package unnamed;

public final class n1 implements r51 {
    public final int kind;

    public n1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 27) {
            return String.format("%02x", ((Number) value).byteValue() & 0xff);
        }
        throw new UnsupportedOperationException("n1 lambda of kind " + kind + " has no body");
    }
}
