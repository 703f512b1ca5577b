// Stand-in for the pause condition a composition is composed under (ShouldPauseCallback) as the first commit's copy of CompositionContext (a60) names it (type use only).
package unnamed;

public interface pi3 {
}
