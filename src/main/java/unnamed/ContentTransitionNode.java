// The two sides of an animated content change (TransitionDataMapper picks the spec of the side that moves): fromContent
// = the content going away, toContent = the content coming in; each side carries its transition spec.
package unnamed;

public final class ContentTransitionNode {
    public final Side fromContent;
    public final Side toContent;

    public ContentTransitionNode(Side fromContent, Side toContent) {
        this.fromContent = fromContent;
        this.toContent = toContent;
    }

    /** One side of the change and its transition spec. */
    public static final class Side {
        public final AnimatedContentTransition spec;

        public Side(AnimatedContentTransition spec) {
            this.spec = spec;
        }
    }
}
