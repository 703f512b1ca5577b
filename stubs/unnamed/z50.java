// Stand-in for the composition context's collection of compositions as the first commit's copy of CompositionContext (a60) names it (type use only).
package unnamed;

public interface z50 {
}
