// Bridge name VectorizedSpec for t94 (VectorizedAnimationSpec, the alias home): what an animation spec's transform
// gives for a vector converter (InfiniteRepeatableSpec hands back an InfiniteRepeatableSpec2).
package unnamed;

public interface VectorizedSpec extends t94 {
}
