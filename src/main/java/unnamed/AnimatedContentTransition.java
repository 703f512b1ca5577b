package unnamed;

/**
 * The data of an animated content's enter or exit transition (animation's TransitionData) as TransitionDataMapper
 * reads it: entry is the size change, slide the slide; null where the transition has none.
 */
public final class AnimatedContentTransition {
    public final SpecEntry entry;
    public final SlideSpec slide;

    public AnimatedContentTransition(SpecEntry entry, SlideSpec slide) {
        this.entry = entry;
        this.slide = slide;
    }
}
