// Bridge to kotlin.text.LinesIterator (internal) under its R8 name hw1: the lines of a string, split at \r\n, \n or
// \r (as String.lineSequence() gives them), served by the stdlib's lineSequence.
package unnamed;

import java.util.Iterator;

public final class hw1 implements Iterator<String> {
    private final Iterator<String> lines;

    public hw1(String text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
