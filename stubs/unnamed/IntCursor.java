// Bridge to kotlin.collections.IntIterator under the app's name IntCursor: implementers write hasNext and nextInt;
// next() boxes nextInt() as the served class does, so an IntCursor passes to Kotlin code as an IntIterator.
package unnamed;

public abstract class IntCursor extends kotlin.collections.IntIterator {
    protected IntCursor() {
    }
}
