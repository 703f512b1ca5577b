// Stand-in for androidx.collection.MutableObjectIntMap as the dependency table of a derived state: each state object
// read during the calculation, with the nesting depth it was read at (see ObjectIntMap).
package unnamed;

public final class DependencyMap extends ObjectIntMap {
    public DependencyMap() {
        super();
    }
}
