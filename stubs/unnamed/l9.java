// Stand-in for a composition's reference for a child context as the first commit's copy of CompositionContext (a60) names it (type use only).
package unnamed;

public interface l9 {
}
