package unnamed;

/**
 * The editing buffer as some edit commands see it: buffer is its text when the command starts,
 * replace(start, end, text) replaces a range of the buffer.
 */
public final class CommandBuilder {
    public final EditingBuffer target;
    public final CharSequence buffer;

    public CommandBuilder(EditingBuffer target) {
        target.getClass();
        this.target = target;
        this.buffer = target.toString();
    }

    public final void replace(int start, int end, String text) {
        target.replace(start, end, text);
    }
}
