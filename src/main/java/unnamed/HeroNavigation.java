package unnamed;

/**
 * The navigation of the hero screen (HeroContent keys its navigate callback on it and hands it to the footer);\nnothing reads a member of it here.
 */
public interface HeroNavigation {
}
