package unnamed;

/**
 * The scroll state of the hero screen's game list (HeroContent hands it to the list); nothing reads a member of\nit here.
 */
public interface GameListState {
}
