// Bridge: IntIteratorBase is the app's name of kotlin.collections.IntIterator (alias group IntIterator, home gj1).
package unnamed;

public abstract class IntIteratorBase extends gj1 {
}
