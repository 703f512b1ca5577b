// Bridge to kotlin.collections.IntIterator under its R8 name gj1: nextInt() is the primitive next (alias group IntIterator: gj1 is the home, IntIteratorBase and IntRangeIterator extend it).
package unnamed;

public abstract class gj1 extends kotlin.collections.IntIterator {
}
