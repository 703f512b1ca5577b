// Stand-in for a movable-content state as the first commit's copy of CompositionContext (a60) names it (type use only).
package unnamed;

public interface b32 {
}
