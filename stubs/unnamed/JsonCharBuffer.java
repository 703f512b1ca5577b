// Stand-in for the char array kotlinx.serialization's JSON string writer (JsonToStringWriter) writes into, a private
// member of the served writer: chars grows to hold what is asked for, length is how much of it is written, and
// toString is the text written so far. IndentingWriterBase's JSON half writes through it.
package unnamed;

public final class JsonCharBuffer {
    public char[] chars = new char[128];
    public int length;

    /** Makes room for additional chars after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (chars.length < needed) {
            chars = java.util.Arrays.copyOf(chars, Math.max(needed, oldSize * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), chars, length);
        length += text.length();
    }

    @Override
    public String toString() {
        return new String(chars, 0, length);
    }
}
