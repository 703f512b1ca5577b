// Bridge: IntRangeSeq is the app's name of an iterable int range (kotlin.ranges.IntProgression as Iterable), alias group IntProgression (home lj1).
package unnamed;

public interface IntRangeSeq extends Iterable<Integer> {
}
