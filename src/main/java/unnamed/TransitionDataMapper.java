/*
 * Chooses the animation spec for one state change of a ContentTransitionNode, given as an
 * EnumPairMatcher. Mode 0 returns an IconData taken from a spec's entry. Any other mode returns a
 * MotionSpec taken from its slide. PreEnter to Visible reads fromContent, and Visible to PostExit
 * reads toContent. Other pairs, and missing entries or slides, fall back to the IconPresets
 * defaults.
 */
package unnamed;

public final class TransitionDataMapper extends BaseFunction implements r51 {
    public final ContentTransitionNode transitionData;
    public final int mode;

    public TransitionDataMapper(ContentTransitionNode transitionData, int id) {
        super(1);
        this.mode = id;
        this.transitionData = transitionData;
    }

    @Override
    public final Object i(Object pair) {
        int id = mode;
        ContentTransitionNode contentTransitionNode = this.transitionData;
        ru0 postExit = ru0.PostExit;
        ru0 visible = ru0.Visible;
        ru0 preEnter = ru0.PreEnter;

        switch (id) {
            case 0: {
                EnumPairMatcher matcher = (EnumPairMatcher) pair;
                IconData scale = IconPresets.spinnerSpec;
                // The entry check is tried first, then the exit check. A pair matching neither
                // keeps spinnerSpec.
                if (matcher.matches(preEnter, visible)) {
                    AnimatedContentTransition exit =
                            contentTransitionNode.fromContent.spec;
                    SpecEntry entry = exit.entry;
                    // A null entry, or an entry whose icon is null, both end at spinnerSpec.
                    scale = entry != null ? entry.icon : null;
                    if (scale == null) {
                        scale = IconPresets.spinnerSpec;
                    }
                } else if (matcher.matches(visible, postExit)) {
                    AnimatedContentTransition exit =
                            contentTransitionNode.toContent.spec;
                    SpecEntry entry = exit.entry;
                    scale = entry != null ? entry.icon : null;
                    if (scale == null) {
                        scale = IconPresets.spinnerSpec;
                    }
                } else {
                    scale = IconPresets.spinnerSpec;
                }
                return scale;
            }
            // Every mode other than 0 takes this branch. A missing slide here yields shimmerSpec.
            default: {
                EnumPairMatcher matcher = (EnumPairMatcher) pair;
                MotionSpec motion;
                if (matcher.matches(preEnter, visible)) {
                    SlideSpec slide = contentTransitionNode.fromContent.spec.slide;
                    motion = slide != null ? slide.animationSpec : IconPresets.shimmerSpec;
                } else if (matcher.matches(visible, postExit)) {
                    SlideSpec slide = contentTransitionNode.toContent.spec.slide;
                    motion = slide != null ? slide.animationSpec : IconPresets.shimmerSpec;
                } else {
                    motion = IconPresets.shimmerSpec;
                }
                return motion;
            }
        }
    }
}
