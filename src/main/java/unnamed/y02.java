package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

// Mended: super() stood after the field stores (javac 17 refuses it; the implicit one runs first); the values' root node was read as KeyTable, the app's TrieNode that cn2.d is.
// Kind 0 holds the groups of a regex match; any other kind holds the values of a map.
public final class y02 extends q implements MatchGroupCollection {
    public final int kind;
    public final Object source;

    public y02(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            default:
                cn2 map = (cn2)this.source;
                return map.e;
            // Kind 0 counts group 0, the whole match, as well. For example, a pattern with two
            // groups gives 3.
            case 0:
        }
        return ((RegexMatchResult)this.source).matcher.groupCount() + 1;
    }

    public w02 group(int index) {
        Matcher matcher = ((RegexMatchResult)this.source).matcher;
        nj1 range = MathUtils.rangeOf(matcher.start(index), matcher.end(index));
        if (range.d >= 0) {
            // Only a range that passes the check above reaches requireNonNull, which throws if the
            // group text is null.
            Object value = Objects.requireNonNull(matcher.group(index));
            return new w02((String)value, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.kind) {
            case 0:
                // Values other than null and w02 are rejected here, before the cast, which would
                // otherwise throw ClassCastException.
                if (object != null && !(object instanceof w02)) {
                    return false;
                }
                return super.contains((w02)object);
            default:
                return ((cn2)this.source).containsValue(object);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            default:
                return super.isEmpty();
            case 0:
        }
        // A match always has group 0, so kind 0 is never empty. This matches a(), which is at
        // least 1.
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default:
                TrieNode keyTable = ((cn2)this.source).d;
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; ++i) {
                    iterators[i] = new MapIterator(2);
                }
                return new ArrayMapIterator(keyTable, iterators);
            case 0:
        }
        nj1 range = ArrayUtil.indexRange(this);
        IterableSource iterableSource = new IterableSource(1, range);
        ActionHandler mapper = new ActionHandler(4, this);
        return new MappingIterator(new IndexedMapper(iterableSource, mapper, 1));
    }
}
