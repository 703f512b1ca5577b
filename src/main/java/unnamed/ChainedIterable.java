/*
 * Wraps a source and an argument as an iterable whose iterator() picks the iterator class by the
 * stored kind, building a new iterator on every call.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class ChainedIterable implements IterableProvider {
    public final Object source;
    public final Object argument;
    public final int kind;

    public ChainedIterable(File file, StackOrder stackOrder) {
        kind = 2;
        // getClass() throws NullPointerException on a null file before anything is stored, and the
        // CharSequence constructor does the same for its text.
        file.getClass();
        this.source = file;
        this.argument = stackOrder;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new RegexMatchIterator(this);
            case 1:
                FilteredIterator filteredIterator = new FilteredIterator((FilteredSequence) source);
                ValueMapper2 valueMapper2 = (ValueMapper2) argument;
                return new FileTreeIterator(filteredIterator, valueMapper2);
            case 2:
                return new FileTreeIterator(this);
            // Any kind other than 0, 1 or 2, which only the general constructor can set, yields an
            // ArrayIterator.
            default:
                return new ArrayIterator(this);
        }
    }

    public ChainedIterable(Object source, Function1 function, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = function;
    }

    public ChainedIterable(CharSequence charSequence, Function2 function2) {
        kind = 0;
        charSequence.getClass();
        this.source = charSequence;
        this.argument = function2;
    }
}
