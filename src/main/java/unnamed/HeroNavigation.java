package unnamed;

/**
 * The navigation of the home screen (HeroContent keys its navigate callback on it, NavigationLambda kind 0, and hands
 * it to the footer): the way to the whole library.
 */
public interface HeroNavigation {
    void openLibrary();
}
