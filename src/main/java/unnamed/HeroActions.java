package unnamed;

/**
 * The actions of the hero screen (HeroContent keys its action and empty-state callbacks on them); nothing reads a\nmember of them here.
 */
public interface HeroActions {
}
