// Bridge to kotlin.sequences.Sequence under the name tx0: the upstream sequence a sorted() sequence copies and sorts
// on each iteration (IterableSource kind 4); another name of mb3.
package unnamed;

public interface tx0 extends mb3 {
}
