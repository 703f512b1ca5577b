package unnamed;

import java.util.Iterator;

/**
 * A sequence over the source sequence b through the function c (the R8 merge of kotlin's TransformingSequence and
 * TakeWhileSequence): kind 1 maps every element through c; any other kind yields elements while c holds for them.
 */
public final class IndexedMapper implements IterableProvider {
    public final kotlin.sequences.Sequence b;
    public final r51 c;
    public final int kind;

    public IndexedMapper(Object source, Object function, int kind) {
        this.b = (kotlin.sequences.Sequence) source;
        this.c = function instanceof r51 ? (r51) function : ((kotlin.jvm.functions.Function1) function)::invoke;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind != 1) {
            return new FilteredIterator(this);
        }
        Iterator source = b.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return c.i(source.next());
            }
        };
    }
}
