// Stand-in for what a CompositionContext answers for a reference as the first commit's copy of CompositionContext (a60) names it (type use only).
package unnamed;

public interface nn {
}
